/*
 * Defines a form group that holds one standard button field. Building references gives the button
 * a click handler and sets expressions on two form attributes. The handler shows a warning message
 * only when four conditions hold together. buildRef reads the form root's attribute array by fixed
 * indexes, so that array must already be filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid1__KontrollSKV
  extends Group
{
	public Group__BINK1__sid1__KontrollSKV() {}
	  
	public Group__BINK1__sid1__KontrollSKV(Form form, Section section, String name, int index)
	  {
	    // Delegates with null names and then sets the name to a one-element array, because the
	    // name is assigned only after the other constructor has run.
	    this(form, section, (String[])null, index);
	    this.name = new String[] { name };
	  }
  
public Group__BINK1__sid1__KontrollSKV(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[1];
    // The group's only child node is the button field.
    this.subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 186, 'a');
  }
  
public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // The sub-node hash is built first, and the superclass flag keeps the inherited buildRef from
    // running a second time.
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The message fires only if attr(2,114) is true, attr(6,9) and attr(83,9) are non-empty, and
    // attr(83,75) differs from attr(4,326)+attr(4,483). For example, 100 against 40+50=90 differs
    // and fires, while 90 does not; the else branch runs an empty action list.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 114, 7, ValueInt.valueInt1)), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 9, 1))))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(83, 9, 1))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(83, 75, 7, ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 326, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 483, 7, ValueInt.valueInt1))))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.CheckDeferralFinalWarning, Cache.AbsentConstants.beforeCalcInstruction }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
    // Attribute 187 gets no computed value.
    attr[187].setExpr(ValueNothing.valueNothing);
    // Attribute 188 is true when attr(2,114) is set, attr(83,9) is non-empty and attr(2,22) is not
    // set.
    attr[188].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 114, 7, ValueInt.valueInt1)), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(83, 9, 1))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1)))));
  }
}
