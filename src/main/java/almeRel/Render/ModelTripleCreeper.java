/*
 * Creeper model that rebuilds the parts inherited from ModelCreeper and adds two extra 8x8x8 boxes
 * and one 1x1x1 box. The constructor creates every part in the same steps and sets each part's
 * angles through setRotation. field_78088_a then draws all nine parts with the same f5 after
 * calling func_78087_a.
 */
package almeRel.Render;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTripleCreeper extends ModelCreeper
{
  //fields
    ModelRenderer Firsthead;
    /**
     * Like Firsthead, these parts are package-private, and this class only draws them after
     * construction and never moves them.
     */
    ModelRenderer Secondhead;
    ModelRenderer Shape1;
  
  public ModelTripleCreeper()
  {
    // The 64 and 32 stored here match the func_78787_b(64, 32) call made on every part below, so
    // change them together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each assignment replaces a part created by ModelCreeper, and the replacement is the one
      // that field_78088_a draws.
      field_78135_a = new ModelRenderer(this, 0, 0);
      field_78135_a.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      field_78135_a.func_78793_a(0F, 6F, 0F);
      field_78135_a.func_78787_b(64, 32);
      field_78135_a.field_78809_i = true;
      setRotation(field_78135_a, 0F, 0F, 0F);
      field_78134_c = new ModelRenderer(this, 16, 16);
      field_78134_c.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      field_78134_c.func_78793_a(0F, 6F, 0F);
      field_78134_c.func_78787_b(64, 32);
      field_78134_c.field_78809_i = true;
      setRotation(field_78134_c, 0F, 0F, 0F);
      // The four parts from field_78129_f to field_78132_e share constructor arguments 0, 16 and
      // the same box sizes, and they differ in their func_78789_a and func_78793_a values.
      field_78129_f = new ModelRenderer(this, 0, 16);
      field_78129_f.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      field_78129_f.func_78793_a(-2F, 18F, -4F);
      field_78129_f.func_78787_b(64, 32);
      field_78129_f.field_78809_i = true;
      setRotation(field_78129_f, 0F, 0F, 0F);
      field_78130_g = new ModelRenderer(this, 0, 16);
      field_78130_g.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      field_78130_g.func_78793_a(2F, 18F, -4F);
      field_78130_g.func_78787_b(64, 32);
      field_78130_g.field_78809_i = true;
      setRotation(field_78130_g, 0F, 0F, 0F);
      field_78131_d = new ModelRenderer(this, 0, 16);
      field_78131_d.func_78789_a(0F, 0F, -2F, 4, 6, 4);
      field_78131_d.func_78793_a(-4F, 18F, 4F);
      field_78131_d.func_78787_b(64, 32);
      field_78131_d.field_78809_i = true;
      setRotation(field_78131_d, 0F, 0F, 0F);
      field_78132_e = new ModelRenderer(this, 0, 16);
      field_78132_e.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      field_78132_e.func_78793_a(2F, 18F, 4F);
      field_78132_e.func_78787_b(64, 32);
      field_78132_e.field_78809_i = true;
      setRotation(field_78132_e, 0F, 0F, 0F);
      // Firsthead and Secondhead reuse field_78135_a's 0, 0 arguments and its 8, 8, 8 sizes but
      // start from a 0, 0, 0 corner.
      Firsthead = new ModelRenderer(this, 0, 0);
      Firsthead.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      Firsthead.func_78793_a(-4F, -2F, -4F);
      Firsthead.func_78787_b(64, 32);
      Firsthead.field_78809_i = true;
      // 3.1637 is slightly more than π and Secondhead's 1.570796 is about π/2; every other part
      // gets all zeros.
      setRotation(Firsthead, 0F, 3.1637F, 0F);
      Secondhead = new ModelRenderer(this, 0, 0);
      Secondhead.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      Secondhead.func_78793_a(4F, -2F, -4F);
      Secondhead.func_78787_b(64, 32);
      Secondhead.field_78809_i = true;
      setRotation(Secondhead, 0F, 1.570796F, 0F);
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  

  
  /**
   * func_78087_a runs before any part is drawn, so whatever it sets on the parts applies to this
   * call; the parts are then drawn in declaration order, all with the same f5.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    field_78135_a.func_78785_a(f5);
    field_78134_c.func_78785_a(f5);
    field_78129_f.func_78785_a(f5);
    field_78130_g.func_78785_a(f5);
    field_78131_d.func_78785_a(f5);
    field_78132_e.func_78785_a(f5);
    Firsthead.func_78785_a(f5);
    Secondhead.func_78785_a(f5);
    Shape1.func_78785_a(f5);
  }
  
  /**
   * Writes the three values straight into the part's fields, overwriting any earlier angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
