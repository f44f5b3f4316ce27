/*
 * Holds one permission name as a constant that other code can reference.
 */
package stick.man.shadow.warriors.fight.legends.heroes.dragon.battle;

public final class Manifest {

    public static final class permission {
        /**
         * The value is the package name followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE = "stick.man.shadow.warriors.fight.legends.heroes.dragon.battle.permission.C2D_MESSAGE";
    }
}
