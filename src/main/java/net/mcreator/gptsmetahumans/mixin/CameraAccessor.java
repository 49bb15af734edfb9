/*
 * Lets other code write the private "detached" flag of Minecraft's Camera through a
 * Mixin-generated setter.
 */
package net.mcreator.gptsmetahumans.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Callers cast a Camera instance to this interface to use the setter.
     */
    @Accessor("detached") // 使用注解指定私有字段的名称
    void setDetached(boolean detached); // 只需定义setter方法
}
