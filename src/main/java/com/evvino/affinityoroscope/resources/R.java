package com.evvino.affinityoroscope.resources;

public final class R {

    private R() {
    }

    public static final class string {

        public static final int app_name = 2131361795;

        public static final int ariete_desc = 2131361796;

        public static final int ariete_name = 2131361797;

        public static final int toro_desc = 2131361828;

        public static final int toro_name = 2131361829;

        public static final int gemelli_desc = 2131361807;

        public static final int gemelli_name = 2131361808;

        public static final int cancro_desc = 2131361801;

        public static final int cancro_name = 2131361802;

        public static final int leone_desc = 2131361809;

        public static final int leone_name = 2131361810;

        public static final int vergine_desc = 2131361832;

        public static final int vergine_name = 2131361833;

        public static final int bilancia_desc = 2131361798;

        public static final int bilancia_name = 2131361799;

        public static final int scorpione_desc = 2131361824;

        public static final int scorpione_name = 2131361825;

        public static final int sagittario_desc = 2131361821;

        public static final int sagittario_name = 2131361822;

        public static final int capricorno_desc = 2131361803;

        public static final int capricorno_name = 2131361804;

        public static final int acquario_desc = 2131361792;

        public static final int acquario_name = 2131361793;

        public static final int pesci_desc = 2131361812;

        public static final int pesci_name = 2131361813;

        public static final int affine_text = 2131361794;

        public static final int non_affine_text = 2131361811;

        public static final int vedi_des_text = 2131361830;

        public static final int scopri_text = 2131361823;

        public static final int seleziona_text = 2131361826;

        public static final int calcola_text = 2131361800;


        public static final int vedi_desc_segno_text = 2131361831;

        private string() {
        }
    }

}
