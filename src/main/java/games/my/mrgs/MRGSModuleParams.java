package games.my.mrgs;

/**
 * Typed settings of one module; modules look them up by class.
 */
public abstract class MRGSModuleParams {
}
