/*
 * Builds a form group with a bit-button field, node id 184, and a string field, node id 186. Its
 * Button handler calls GotoPageReplace with attribute 9 and valueInt9. The call is typed by
 * Cache.FormLabels.blanketDeleteParamTypes rather than the personal-income parameter types.
 * buildRef sets attribute 185 to ValueNothing and gives attribute 187 a computed text expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLEMPELSEUDLINDK__sid2__Danskbeskatningsret extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun("GotoPageReplace",
            Type.typeBool,
            new Expr[] {
                Cache.EstateTaxLabels.foreignIncomeRelief,
              new VariableAttr(attr[9]),
              ValueInt.valueInt9
            },
            Cache.FormLabels.blanketDeleteParamTypes
          )
        }
      )
    };
      attr[185].setExpr(ValueNothing.valueNothing);
      // Attribute 187 is given an expression, not a fixed value: ExprInt2String over the attribute
      // reached through AttrRefWithIndex(11, 440, 7, ...).
      attr[187].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));
  }

  public Group__BLEMPELSEUDLINDK__sid2__Danskbeskatningsret() {}

  public Group__BLEMPELSEUDLINDK__sid2__Danskbeskatningsret(
    Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BLEMPELSEUDLINDK__sid2__Danskbeskatningsret(
    Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // There are two children, and buildRef's loop builds them in this order: the bit button first,
    // then the string field.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels.field31Ids, 184);
    subNode[1] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF33, 186);
  }
    
}
