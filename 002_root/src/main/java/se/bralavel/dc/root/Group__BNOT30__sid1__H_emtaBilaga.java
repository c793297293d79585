/*
 * Sets up one group of a form tree that shows form captions and lets the user connect other form
 * instances through dialogs. The constructor creates three child sections. buildRef wires
 * formulas, restrictions and observer lists into the form's shared attr array. A Button event
 * raises attr[69], and that attr's restriction opens ShowFormConnectionWithAccountsDlg. A
 * confirmed dialog rewrites attr[66], attr[65], attr[63] and attr[64] and raises attr[67], whose
 * restriction may then clear attr[64]. attr[72] chooses between calling GetFormCaptions and a
 * fixed one-string list, and its restriction calls Ask_671 before it may stay switched off.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT30__sid1__H_emtaBilaga extends Group {

  /**
   * Expects subNode to be filled by the constructor. It wires each child first, then replaces this
   * group's eventHandler array and the settings of attr slots 58 to 73.
   */
  public final void buildRef() {
    Form f=formRoot;
    Attr []attr=f.attr;
    Section []node=f.node;
    initSubNodeHash();
    // The flag limits the base-class setup to one run if buildRef is called again; the attr
    // settings below are simply reassigned on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // A Button event only raises attr[69] to 1; the dialog itself is opened by attr[69]'s
    // restriction further down.
    eventHandler=new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[69], ValueInt.New(1), false)})
    };
    // n=FormCaptions
    attr[58].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[72])), new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[62]), new VariableAttr(attr[64])}, Cache.c5.ta2285), new ExprList(new Expr[]{ValueString.valueString0})));
    // The condition is the constant 1, so both actions run whenever the restriction is evaluated:
    // attr[657] gets the number of captions and attr[662] receives the captions as a column.
    attr[58].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[657], new ExprLength(new VariableAttr(attr[58])), false), new ActionAssignColumn(attr[662], new VariableAttr(attr[58]), false)}));

    attr[60].setExpr(ValueNothing.valueNothing);

    attr[61].setExpr(new ExprNot(new VariableAttr(attr[72])));

    attr[62].setExpr(new ExprList(new Expr[]{Cache.c8.s3681}));
    // The observers are the attrs whose formulas read this one, such as attr[58] and attr[63], so
    // they are notified when it changes.
    attr[62].setObserver(new AttrRef[]{attr[871], attr[889], attr[861], attr[846], attr[58], attr[679], attr[680], attr[335], attr[297], attr[259], attr[221], attr[1295], attr[183], attr[145], attr[639], attr[601], attr[563], attr[1248], attr[528], attr[490], attr[452], attr[1214], attr[411], attr[373], attr[84], attr[698], attr[330], attr[292], attr[254], attr[216], attr[1290], attr[178], attr[1265], attr[634], attr[596], attr[558], attr[1243], attr[523], attr[485], attr[447], attr[1209], attr[866], attr[884], attr[856], attr[851], attr[406], attr[368], attr[79], attr[63], attr[664]});
    // Iterates over the list in attr[62] with the bound element as local 0, and uses a tuple of
    // that element and 1 as the body.
    attr[63].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableLocal(0), ValueInt.New(1)}), new VariableAttr(attr[62]), false));
    attr[63].setObserver(attr[64]);
    // When attr[31] is false the result is a list holding one empty list. Otherwise
    // GetFormInstances_307 is called with attr[65], attr[63] and attr[66], which the dialogs below
    // rewrite.
    attr[64].setExpr(new ExprIf(new VariableAttr(attr[31]), new ExprList(new Expr[]{new ExprFun(FunUserDef.GetFormInstances_307, new Expr[]{Cache.c8.s3681, new VariableAttr(new AttrRefWithIndex(44, 8, 1)), new ExprList(new Expr[]{ValueInt.valueInt0}), new VariableAttr(attr[65]), new VariableAttr(attr[63]), new VariableAttr(attr[66])})}), new ExprList(new Expr[]{new ExprList(new Expr[]{})})));
    attr[64].setObserver(new AttrRef[]{attr[871], attr[889], attr[861], attr[846], attr[58], attr[679], attr[680], attr[335], attr[297], attr[259], attr[221], attr[1295], attr[183], attr[145], attr[639], attr[601], attr[563], attr[1248], attr[528], attr[490], attr[452], attr[1214], attr[411], attr[373], attr[84], attr[698], attr[330], attr[292], attr[254], attr[216], attr[1290], attr[178], attr[1265], attr[634], attr[596], attr[558], attr[1243], attr[523], attr[485], attr[447], attr[1209], attr[866], attr[884], attr[856], attr[851], attr[406], attr[368], attr[79], attr[664]});
    attr[65].setExpr(ValueString.valueString0);
    attr[65].setObserver(attr[64]);
    // attr[66] receives the first value a confirmed dialog writes back, and attr[67]'s restriction
    // compares it with 2.
    attr[66].setExpr(0);
    attr[66].setObserver(attr[64]);
    attr[67].setExpr(0);
    // attr[67] works as a trigger: its own value is the condition, and the last action resets it
    // to 0, so the check runs once for each time it is raised. Example: a dialog sets attr[66]=1
    // and attr[67]=1; since 1 != 2, attr[64] is assigned 0 with the true flag, then attr[67]
    // returns to 0. With attr[66]=2 only the reset happens.
    attr[67].setRestriction(new Restriction(new VariableAttr(attr[67]), new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[66]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[64], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[67], ValueInt.New(0), false)}));

    attr[68].setExpr(0);
    // Follows the same pattern as attr[69] but leaves out attr[65]. attr[68] is reset before the
    // dialog opens, and the dialog's four results are bound as locals. Local 0 is the confirm
    // flag, and locals 1 to 3 go to attr[66], attr[63] and attr[64] before attr[67] is raised.
    attr[68].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[68]), new ActionList(new Expr[]{new ActionAssign(attr[68], ValueInt.New(0), false), new ExprLocBind(new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t806, new Expr[]{new VariableAttr(attr[66]), new VariableAttr(attr[63]), new VariableAttr(attr[64])}, Cache.c2.ta807)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[66], new VariableLocal(1), false), new ActionAssign(attr[63], new VariableLocal(2), false), new ActionAssign(attr[64], new VariableLocal(3), false), new ActionAssign(attr[67], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
    attr[69].setExpr(0);
    // Resetting attr[69] to 0 first means each raise opens the dialog once. The five results are
    // bound as locals 0 to 4. Only a true local 0 replaces attr[66], attr[65], attr[63] and
    // attr[64] and raises attr[67]; a false one leaves them unchanged.
    attr[69].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[69]), new ActionList(new Expr[]{new ActionAssign(attr[69], ValueInt.New(0), false), new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t808, new Expr[]{new VariableAttr(attr[66]), new VariableAttr(attr[65]), new VariableAttr(attr[63]), new VariableAttr(attr[64])}, Cache.c2.ta809)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[66], new VariableLocal(1), false), new ActionAssign(attr[65], new VariableLocal(2), false), new ActionAssign(attr[63], new VariableLocal(3), false), new ActionAssign(attr[64], new VariableLocal(4), false), new ActionAssign(attr[67], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
    // attr[71] is a busy flag for attr[72]'s restriction: it is 1 while those actions run and 0
    // afterwards, so a nested firing does nothing.
    attr[71].setExpr(0);
    // True only when attr[24] is true and attr[26] is false.
    attr[72].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
    // Fires only when attr[72] is false, locked and IsEvalOn(1) holds. It sets attr[72] to 1, then
    // back to 0 only if Ask_671 returns true, so a declined question leaves it at 1.
    attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[72])), new ExprIsLocked(new VariableAttr(attr[72]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ActionList(new Expr[]{new ActionAssign(attr[71], ValueInt.New(1), false), new ActionAssign(attr[72], ValueInt.New(1), false), new ExprIf(new ExprFun(FunUserDef.Ask_671, new Expr[]{Cache.c2.s810}), new ActionList(new Expr[]{new ActionAssign(attr[72], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[70], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[71], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34))}));
    attr[72].setObserver(new AttrRef[]{attr[1296], attr[1291], attr[1266], attr[1249], attr[1244], attr[1215], attr[1210], attr[890], attr[885], attr[872], attr[867], attr[862], attr[857], attr[852], attr[847], attr[699], attr[674], attr[665], attr[645], attr[640], attr[635], attr[607], attr[602], attr[597], attr[569], attr[564], attr[559], attr[529], attr[524], attr[521], attr[491], attr[486], attr[483], attr[453], attr[448], attr[445], attr[417], attr[412], attr[407], attr[379], attr[374], attr[369], attr[341], attr[336], attr[331], attr[303], attr[298], attr[293], attr[265], attr[260], attr[255], attr[227], attr[222], attr[217], attr[189], attr[184], attr[179], attr[151], attr[146], attr[114], attr[85], attr[80], attr[61], attr[58], attr[335], attr[297], attr[259], attr[221], attr[183], attr[145], attr[639], attr[601], attr[563], attr[528], attr[490], attr[452], attr[411], attr[373], attr[84], attr[330], attr[292], attr[254], attr[216], attr[178], attr[1265], attr[634], attr[596], attr[558], attr[523], attr[485], attr[447], attr[406], attr[368], attr[79]});

    // Recomputes attr[72]'s condition from attr[24] and attr[26] and negates it, so it does not
    // follow a value forced on attr[72] by the restriction above.
    attr[73].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))));

  }

  public Group__BNOT30__sid1__H_emtaBilaga() {
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BNOT30__sid1__H_emtaBilaga(Form formRoot, Section fatherNode, String name, int index) {
    this(formRoot, fatherNode, (String[])null, index);
    this.name=new String[]{name};
  }

  public Group__BNOT30__sid1__H_emtaBilaga(Form formRoot, Section fatherNode, String[] name, int index) {
    super(formRoot, fatherNode, name, index);
    // Exactly three children are created here, and buildRef calls buildRef on each of them before
    // wiring any attr.
    subNode=new Section[3];
    subNode[0]=new Attr(formRoot, this, "FormCaptions", 58, Cache.c1.t13);
    subNode[1]=new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f111, 59, 0);
    subNode[2]=new Field__NotKoppling(formRoot, this, Cache.c1.f115, 70, 0);
  }
}
