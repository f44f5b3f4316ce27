package stick.man.shadow.warriors.fight.legends.heroes.dragon.battle.resources;

public final class R {

    public static final class drawable {
        public static final int icon = 2130771968;

        private drawable() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2130903040;

        private integer() {
        }
    }

    public static final class string {
        public static final int firebase_database_url = 2131099649;
        public static final int gcm_defaultSenderId = 2131099651;
        public static final int google_api_key = 2131099652;
        public static final int google_app_id = 2131099653;
        public static final int google_storage_bucket = 2131099654;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
        public static final int MyTheme = 2131165186;

        private style() {
        }
    }

    private R() {
    }
}
