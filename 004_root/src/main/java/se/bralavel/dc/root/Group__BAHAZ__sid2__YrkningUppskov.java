/*
 * Builds a form group that attaches formulas, a validation rule and a key handler to shared form
 * attributes. The constructor creates two child fields, and buildRef must run afterwards to build
 * them and wire the expressions. Attribute 336 is computed from attributes 371 and 37, checked
 * against 371 rounded, and can be overwritten from 371 by the PF8 handler, while attribute 337 has
 * a rule that resets it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAZ__sid2__YrkningUppskov extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The flag keeps the inherited setup from running twice if buildRef is called again, but the
    // children are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Pressing PF8 assigns the current value of attr[371] to attr[336].
    eventHandler = new EventHandler[]{new EventHandler("PF8", null, 0, new Expr[]{new ActionAssign(attr[336], new VariableAttr(attr[371]), false)})};
    // The result is nothing unless attr[371] holds a value and attr[37] is non-empty. Otherwise it
    // sums the indexed attribute (77, 89, 7) over the entries of attr[37], with the loop position
    // in local variable 0, and forces the total to be defined.
    attr[336].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprGtInt(new ExprLength(new VariableAttr(attr[37])), ValueInt.valueInt0)), new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(77, 89, 7, new VariableLocal(0))), new VariableAttr(attr[37]), false))), ValueNothing.valueNothing));
    attr[336].setDecimals(0);
    // The condition holds when attr[336] has a value, exceeds attr[371] rounded, and attr[319] is
    // true. For example, 1200 against 999.6 (rounded to 1000) holds. The first action shows a
    // message that quotes the rounded limit, then sets attr[337] to 0.
    attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336])), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[336]), new ExprRound1(new VariableAttr(attr[371]))), new VariableAttr(attr[319]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.deferralLimitNote1, Cache.AcceptNotes.deferralLimitNote2), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new ExprRound1(new VariableAttr(attr[371])), ValueInt.valueInt0}, Cache.AcceptNotes.intPairParams)), Cache.Constants2.kronorExclaimText), Cache.AcceptNotes.deferralAmountError}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[337], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[336], new ExprRound1(new VariableAttr(attr[371])), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[336], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[336].setObserver(new AttrRef[]{attr[345], attr[341], attr[337], new AttrRefWithSelection(76, 57, 2, 7), new AttrRefWithSelection(76, 52, 2, 7), attr[399]});
    attr[337].setExpr(1);
    // This condition is the exact negation of the one on attr[336], so exactly one of the two
    // holds. In the 1200 against 1000 example with attr[319] true, only the condition on attr[336]
    // holds.
    attr[337].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[336]))), new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[336]), new ExprRound1(new VariableAttr(attr[371]))), new VariableAttr(attr[319])))), new Expr[]{new ActionAssign(attr[337], ValueInt.New(0), true)}));
    attr[339].setExpr(ValueNothing.valueNothing);
  }



  public Group__BAHAZ__sid2__YrkningUppskov() {}
  public Group__BAHAZ__sid2__YrkningUppskov(Form formRoot, Section parent, String name, int sectionIndex) {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(formRoot, parent, (String[]) null, sectionIndex);
    this.name = new String[]{name};
  }
  public Group__BAHAZ__sid2__YrkningUppskov(Form formRoot, Section parent, String[] name, int sectionIndex) {
    super(formRoot, parent, name, sectionIndex);
      // The order of the children fixes their positions in subNode, which buildRef iterates.
      this.subNode = new Section[2];
      subNode[0] = new Field__VillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 335);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF24, 338);
  }
}
