package cn.ixrenix.freecameraapi;

/**
 * Implementers override setRotation; the default no-op leaves rotation unchanged.
 */
public interface ICameraMixinExtend {
    /**
     * 按各轴的旋转量设置相机旋转，默认实现不做任何事
     *
     * @param yRot 绕Y轴的旋转
     * @param xRot 绕X轴的旋转
     * @param zRot 绕Z轴的旋转
     */
    default void setRotation(float yRot, float xRot, float zRot) {
    }
}
