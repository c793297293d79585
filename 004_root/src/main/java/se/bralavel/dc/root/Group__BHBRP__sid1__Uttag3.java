/*
 * Sets up a group with two sub-fields (node ids 72 and 74), a PF8 handler that assigns 0 to
 * attr[75], and a formula for attr[75]. It follows the same buildRef order as the other groups.
 * attr[75] is the attribute Uttag registers as observer of attr[64], and its formula reads that
 * same attr[64].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBRP__sid1__Uttag3 extends Group
{
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      eventHandler = new EventHandler[]
         { new EventHandler("PF8",
                            null,
                            0,
                            new Expr[]
                               { new ActionAssign(attr[75],
                                                  ValueInt.New
                                                     ((long)0),
                                                  true) }) };
      attr[73].setExpr(ValueNothing.valueNothing);
      // attr[75] is attr[64] multiplied by (Cache.ColumnTypes.intTwelve minus attr[258]), with no
      // rounding step. Uttag's attr[61] instead rounds attr[64] times attr[258]. Example:
      // attr[64]=1000 and attr[258]=4 give 1000 times (intTwelve − 4).
      attr[75].setExpr(new ExprMulDouble
                          (new VariableAttr(attr[64]),
                           new ExprSubInt(Cache.ColumnTypes.intTwelve,
                                          new VariableAttr(attr[258]))));
      attr[75].setDecimals(0);
      // Three observers are passed as one AttrRef array: attr[136], attr[125] and attr[123].
      // attr[123] is also the observer of attr[70] in Uttag2.
      attr[75].setObserver(new AttrRef[] { attr[136], attr[125], attr[123] });
   }
   
   public Group__BHBRP__sid1__Uttag3()
   {
   }
   
   public Group__BHBRP__sid1__Uttag3(Form p, Section parent, String name, int nodeId)
   {
      this(p,
           parent,
           (String[])null,
           nodeId);
      this.name = new String[] { name };
   }
   
   public Group__BHBRP__sid1__Uttag3
      (Form p, Section parent, String[] name, int nodeId)
   {
      super(p, parent, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn
                          (p, this, Cache.ColumnTypes.formFieldF10, 72);
      subNode[1] = new Field__StandardCurrency
                          (p, this, Cache.ColumnTypes.formFieldF26, 74);
   }
}
