/*
 * Wires a group with three children (the FormCaptions attribute 54, field 55 and enclosure field
 * 59) and the expressions, restrictions and observers for attributes 54 to 69. Attribute 62 lists
 * twelve string constants, 63 pairs each with 1, 64 holds one GetFormInstances_307 result per
 * constant when attribute 31 holds, and 54 turns these into captions. Button sets request flag 68,
 * whose restriction opens a connection dialog and, on success, writes 66, 63 and 64 and raises
 * one-shot flag 67; flag 69 does the same through a dialog that also returns 65. Attribute 57 is
 * guarded by 56 while its restriction calls Ask_671.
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
import se.bralavel.dc.base.ExprEqqInt;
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

public class Group__BNOT59__sid1__H_emtaBilaga extends Group {

  public final void buildRef() {
    // Local attr and node refer to formRoot's own arrays, so each setExpr, setRestriction and
    // setObserver below configures the shared form attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false; the children are built
    // after it and before this group's own wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // There are two handlers. Button only sets attr[68] to 1 and leaves the dialog work to
    // attr[68]'s restriction. Set takes one int; when it equals 1, it assigns column attr[80] from
    // an ExprForall over IsLocked(attr[80]) with body 1 if attr[57] holds and body 0 otherwise,
    // and any other argument runs Cache.c1.ea34.
    eventHandler = new EventHandler[] { 
      /* Button */
      new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(
        attr[68],
        ValueInt.New(1), false)}),
      /* Set */
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), 
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(attr[57]), 
            new ActionList(new Expr[] {
              new ActionAssignColumn(
                attr[80],
                new ExprForall(
                  ValueInt.New(1), ValueInt.New(1),
                  new ExprIsLocked(new VariableAttr(attr[80])), false), true)}), 
            new ActionList(new Expr[] {
              new ActionAssignColumn(
                attr[80],
                new ExprForall(
                  ValueInt.New(1), ValueInt.New(0),
                  new ExprIsLocked(new VariableAttr(attr[80])), false), true)}))}), 
        new ActionList(Cache.c1.ea34))})
      };
    // Captions come from GetFormCaptions(attr[62], attr[64]) only while attr[57] is false; when
    // attr[57] is true, attr[54] is a one-element list of ValueString.valueString0. attr[54]
    // appears in the observer lists of attr[57], attr[62] and attr[64], the three attributes this
    // expression reads.
    attr[54].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[57])), 
        new ExprExtFun("GetFormCaptions", Cache.c1.t13,  new Expr[] {
            new VariableAttr(attr[62]), 
                   new VariableAttr(attr[64])}, Cache.c5.ta2285), 
        new ExprList( new Expr[] {
            ValueString.valueString0})));
    // With constant 1 as its first argument, the restriction's actions copy the caption count into
    // attr[144] and the caption list itself into column attr[149].
    attr[54].setRestriction(
      new Restriction(
        ValueInt.New(1), new Expr[] {
        new ActionAssign(
          attr[144],
          new ExprLength(new VariableAttr(attr[54])), false), 
        new ActionAssignColumn(
          attr[149],
          new VariableAttr(attr[54]), false)}));
    // attr[56] starts at 0 and serves as the in-progress guard for attr[57]'s restriction.
    attr[56].setExpr(0);
    // attr[57] defaults to attr[24] && !attr[26], and the restriction below can overwrite it.
    attr[57].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
    // The condition requires attr[57] to be false and locked and IsEvalOn(1) to hold. With
    // attr[56] as a guard (set to 1 first, back to 0 last), attr[57] becomes 1 and Ask_671 is
    // called with Cache.c2.s810; a true answer puts attr[57] back to 0, otherwise it stays 1. The
    // guard matters because these actions assign attr[57] themselves, and while attr[56] is 1 the
    // ExprIf skips the whole list.
    attr[57]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(new VariableAttr(attr[57])), 
              new ExprIsLocked(new VariableAttr(attr[57]))), 
            new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {
                ValueInt.New(1)}, Cache.c1.ta44)),  new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[56])), 
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[56],
                  ValueInt.New(1), false), 
                new ActionAssign(
                  attr[57],
                  ValueInt.New(1), false), 
                new ExprIf(
                  new ExprFun(
                    FunUserDef.Ask_671,
                    new Expr[] {Cache.c2.s810}), 
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[57],
                      ValueInt.New(0), false)}), 
                  new ActionList(Cache.c1.ea34)), 
                new ExprIf(
                  new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0), 
                  new ActionList(new Expr[] {
                    new ActionSend(node[55], "Set", new Expr[] {ValueInt.valueInt0})}), 
                  new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                  attr[56],
                  ValueInt.New(0), false)}), 
              new ActionList(Cache.c1.ea34))}));
    // Among these observers, attr[61] and attr[54] read attr[57] in the expressions set below.
    attr[57].setObserver( new AttrRef[] {
        attr[85], 
               attr[61], 
               attr[54], 
               attr[81], 
               attr[51], 
               attr[84]});
    // attr[58] is attr[57]'s default formula negated and reads attr[24] and attr[26] directly, so
    // it does not reflect values the restriction writes into attr[57].
    attr[58].setExpr(
      new ExprNot(new ExprAndBool(new VariableAttr(attr[24]), 
                                  new ExprNot(new VariableAttr(attr[26])))));
    attr[60].setExpr(ValueNothing.valueNothing);
    // attr[61] reads attr[57] itself, so it is the negation of whatever value attr[57] currently
    // has, including one written by its restriction.
    attr[61].setExpr(new ExprNot(new VariableAttr(attr[57])));
    // These twelve constants are in a fixed order, and attr[64] builds one entry per constant in
    // the same order, so adding or moving one here means doing the same there to keep positions
    // aligned.
    attr[62].setExpr(
      new ExprList( new Expr[] {
        Cache.c3.s1087, 
               Cache.c3.s1088, 
               Cache.c3.s1089, 
               Cache.c3.s1090, 
               Cache.c3.s1091, 
               Cache.c3.s1093, 
               Cache.c3.s1098, 
               Cache.c3.s1094, 
               Cache.c3.s1095, 
               Cache.c11.s5163, 
               Cache.c3.s1096, 
               Cache.c3.s1097}));
    attr[62].setObserver( new AttrRef[] {
        attr[54], 
               attr[50], 
               attr[63], 
               attr[49]});
    // Each element of attr[62], as local 0, becomes a pair with 1; for example [x, y] becomes [(x,
    // 1), (y, 1)], giving twelve pairs here.
    attr[63].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprTuple( new Expr[] {
          new VariableLocal(0), ValueInt.New(1)}), 
        new VariableAttr(attr[62]), false));
    attr[63].setObserver( new AttrRef[] {
      attr[64]});
    // When attr[31] holds, the list has one GetFormInstances_307 result per attr[62] entry, each
    // given the string constant, two indexed attribute references, attr[65], attr[63] and
    // attr[66]. Otherwise it is a list holding a single empty list, not twelve entries.
    attr[64].setExpr(
      new ExprIf(
        new VariableAttr(attr[31]), 
        new ExprList( new Expr[] {
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c3.s1087, 
              new VariableAttr(new AttrRefWithIndex(63,8,1)), 
              new VariableAttr(new AttrRefWithIndex(63,155,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])}), 
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c3.s1088, 
              new VariableAttr(new AttrRefWithIndex(64,8,1)), 
              new VariableAttr(new AttrRefWithIndex(64,342,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])}), 
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c3.s1089, 
              new VariableAttr(new AttrRefWithIndex(65,8,1)), 
              new VariableAttr(new AttrRefWithIndex(65,127,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])}), 
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c3.s1090, 
              new VariableAttr(new AttrRefWithIndex(66,8,1)), 
              new VariableAttr(new AttrRefWithIndex(66,211,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])}), 
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c3.s1091, 
              new VariableAttr(new AttrRefWithIndex(67,8,1)), 
              new VariableAttr(new AttrRefWithIndex(67,215,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])}), 
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c3.s1093, 
              new VariableAttr(new AttrRefWithIndex(69,8,1)), 
              new VariableAttr(new AttrRefWithIndex(69,215,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])}), 
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c3.s1098, 
              new VariableAttr(new AttrRefWithIndex(70,8,1)), 
              new VariableAttr(new AttrRefWithIndex(70,214,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])}), 
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c3.s1094, 
              new VariableAttr(new AttrRefWithIndex(71,8,1)), 
              new VariableAttr(new AttrRefWithIndex(71,148,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])}), 
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c3.s1095, 
              new VariableAttr(new AttrRefWithIndex(72,8,1)), 
              new VariableAttr(new AttrRefWithIndex(72,451,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])}), 
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c11.s5163, 
              new VariableAttr(new AttrRefWithIndex(73,8,1)), 
              new VariableAttr(new AttrRefWithIndex(73,494,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])}), 
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c3.s1096, 
              new VariableAttr(new AttrRefWithIndex(76,8,1)), 
              new VariableAttr(new AttrRefWithIndex(76,168,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])}), 
          new ExprFun(
            FunUserDef.GetFormInstances_307,
            new Expr[] {
              Cache.c3.s1097, 
              new VariableAttr(new AttrRefWithIndex(77,8,1)), 
              new VariableAttr(new AttrRefWithIndex(77,178,1)), 
              new VariableAttr(attr[65]), 
              new VariableAttr(attr[63]), 
              new VariableAttr(attr[66])})}), 
        new ExprList( new Expr[] {
            new ExprList( new Expr[ 0])})));
    // attr[54] reads attr[64] through GetFormCaptions, so it is notified along with attr[50] and
    // attr[49].
    attr[64].setObserver( new AttrRef[] {
        attr[54], 
               attr[50], 
               attr[49]});
    attr[65].setExpr(ValueString.valueString0);
    // attr[65], attr[66] and attr[63] are arguments to every GetFormInstances_307 call, which is
    // why each of them lists attr[64] as an observer.
    attr[65].setObserver( new AttrRef[] {
      attr[64]});
    // attr[66] starts at 0; the dialogs overwrite it, and attr[67]'s restriction compares it with
    // 2.
    attr[66].setExpr(0);
    attr[66].setObserver( new AttrRef[] {
      attr[64]});
    attr[67].setExpr(0);
    // The restriction is conditioned on attr[67] itself. Unless attr[66] equals 2, attr[64] is
    // assigned 0 with the assign flag true, and attr[67] then returns to 0, ready for the next
    // raise. For example, if a dialog sets attr[66] to 2, attr[64] keeps the list the dialog wrote
    // and only the flag resets.
    attr[67].setRestriction(
      new Restriction(
        new VariableAttr(attr[67]), new Expr[] {
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[66]), ValueInt.valueInt2), 
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[64],
              ValueInt.New(0), true)}), 
          new ActionList(Cache.c1.ea34)), 
        new ActionAssign(
          attr[67],
          ValueInt.New(0), false)}));
    attr[68].setExpr(0);
    // When attr[68] is set, it is cleared to 0 before the dialog, so the request is consumed
    // whatever the outcome. ShowFormConnectionDlg receives attr[66], attr[63] and attr[64], and
    // LocBind with 4 exposes its result as locals 0 to 3. Only if local 0 holds are locals 1 to 3
    // written to attr[66], attr[63] and attr[64] and attr[67] raised; a false local 0 leaves all
    // three unchanged.
    attr[68].setRestriction(
      new Restriction(
        ValueInt.New(1), new Expr[] {
        new ExprIf(
          new VariableAttr(attr[68]), 
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[68],
              ValueInt.New(0), false), 
            new ExprLocBind(
              new LocBind(
                4,
                new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t806,  new Expr[] {
                    new VariableAttr(attr[66]), 
                           new VariableAttr(attr[63]), 
                           new VariableAttr(attr[64])}, Cache.c2.ta807)), 
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableLocal(0), 
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[66],
                      new VariableLocal(1), false), 
                    new ActionAssign(
                      attr[63],
                      new VariableLocal(2), false), 
                    new ActionAssign(
                      attr[64],
                      new VariableLocal(3), false), 
                    new ActionAssign(
                      attr[67],
                      ValueInt.New(1), false)}), 
                  new ActionList(Cache.c1.ea34))}))}), 
          new ActionList(Cache.c1.ea34))}));
    // attr[69] is a second request flag that follows the same pattern and starts at 0.
    attr[69].setExpr(0);
    // This mirrors attr[68]'s restriction but calls ShowFormConnectionWithAccountsDlg, which also
    // takes and returns attr[65]. Its result gives five locals, and local 0 gates the writes of
    // locals 1 to 4 into attr[66], attr[65], attr[63] and attr[64], after which attr[67] is
    // raised.
    attr[69].setRestriction(
      new Restriction(
        ValueInt.New(1), new Expr[] {
        new ExprIf(
          new VariableAttr(attr[69]), 
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[69],
              ValueInt.New(0), false), 
            new ExprLocBind(
              new LocBind(
                5,
                new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t808,  new Expr[] {
                    new VariableAttr(attr[66]), 
                           new VariableAttr(attr[65]), 
                           new VariableAttr(attr[63]), 
                           new VariableAttr(attr[64])}, Cache.c2.ta809)), 
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableLocal(0), 
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[66],
                      new VariableLocal(1), false), 
                    new ActionAssign(
                      attr[65],
                      new VariableLocal(2), false), 
                    new ActionAssign(
                      attr[63],
                      new VariableLocal(3), false), 
                    new ActionAssign(
                      attr[64],
                      new VariableLocal(4), false), 
                    new ActionAssign(
                      attr[67],
                      ValueInt.New(1), false)}), 
                  new ActionList(Cache.c1.ea34))}))}), 
          new ActionList(Cache.c1.ea34))}));
  }

  public Group__BNOT59__sid1__H_emtaBilaga(){}
  
  public Group__BNOT59__sid1__H_emtaBilaga(Form form, Section owner, String endless, int id) {
    // Delegates with null names, then stores the single name as a one-element array.
    this(form, owner, (String[]) null, id);
    name = new String[] { endless };
  }
  
  public Group__BNOT59__sid1__H_emtaBilaga(Form form, Section owner, String[] name, int id) {
    super(form, owner, name, id);
    // The three children use ids 54, 55 and 59; the first is the FormCaptions attribute whose
    // expression and restriction buildRef sets as attr[54].
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "FormCaptions", 54, Cache.c1.t13);
    subNode[1] = new Field__NotKoppling(form, this, Cache.c1.f95, 55, 0);
    subNode[2] = new Field__EnclosureConnectionForNotes(form, this, Cache.c1.f27, 59, 0);
  }
}
