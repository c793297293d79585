/*
 * Builds a group holding three children: a row-list attribute, an endless section and a field. It
 * then wires a button handler and the formulas of its block of formRoot's attributes. attr[88] and
 * attr[89] feed a cached call into attr[90]. attr[87] is the flag that their restrictions raise,
 * and attr[91] is the copy reused until that flag is raised again. attr[66] turns attr[90] into
 * value rows, and its restriction spreads those rows into the column attributes 74, 75, 76, 78,
 * 79, 81 and 82, keeping the row count in attr[68].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE230__sid1__EndlessGruppe extends Group
{
  public Group__BNOTE230__sid1__EndlessGruppe ()
  {
  }


  public Group__BNOTE230__sid1__EndlessGruppe
    (final Form inForm,
     final Section inParent,
     final String inName,
     final int inIndex)
  {
    // Passes a null name array so that the superclass and all three children are built first; name
    // is then set to a one-element array holding inName.
    this (inForm, inParent, (String[]) null, inIndex);
    name = new String[] { inName };
  }


  public Group__BNOTE230__sid1__EndlessGruppe
    (final Form inForm,
     final Section inParent,
     final String[] inName,
     final int inIndex)
  {
    super (inForm, inParent, inName, inIndex);
    subNode = new Section [3];
    // The first child is a plain Attr named ValueRows with position 66, the same number as the
    // attr[66] slot whose formula buildRef installs.
    subNode[0] = new Attr (inForm, this, "ValueRows", 66, Cache.AccountingReportStrings.ReportLineListType);
    subNode[1] = new Endless__BNOTE230__sid1__EndlessGruppe__Endless2 (inForm, this, "Endless2", 67);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager (inForm, this, Cache.PageFieldKeys.fieldKey63, 85);
  }


  public final void buildRef ()
  {
    /* Local reference to the form root's attribute table. */
    final Attr[] attr = formRoot.attr;
    /* Local reference to the form root's node table. */
    final Section[] node = formRoot.node;
    initSubNodeHash ();
    /* Let the superclass build its references unless that has already happened. */
    if (! buildRef_hasBeenCalled)
      super.buildRef ();

    // Children are wired before the handler and formulas below, which refer to attributes by
    // position.
    for (int i = 0; i < subNode.length; ++ i)
      subNode[i].buildRef ();
    // The Button handler calls BKFieldConnectToRowManager with attr[88] and with attr[24] AND NOT
    // attr[26]. When local 0 of the result is true, locals 1 and 2 are written to attr[88] and
    // attr[89]; otherwise the shared actions in exprArr18 run.
    eventHandler = new EventHandler[] { /* EventHandler */ new EventHandler ("Button", null, 0, new Expr[] { /* ExprLocBind */ new ExprLocBind (new LocBind (3, /* ExprExtFun */ new ExprExtFun ("BKFieldConnectToRowManager", /* Type */ Cache.PageFieldKeys.tupleType169, new Expr[] { /* VariableAttr */ new VariableAttr (attr[88]), /* ExprAndBool */ new ExprAndBool (/* VariableAttr */ new VariableAttr (attr[24]), /* ExprNot */ new ExprNot (/* VariableAttr */ new VariableAttr (attr[26]))) }, Cache.PageFieldKeys.typeArr170)), /* ActionList */ new ActionList (new Expr[] { /* ExprIf */ new ExprIf (/* VariableLocal */ new VariableLocal (0), /* ActionList */ new ActionList (new Expr[] { /* ActionAssign */ new ActionAssign (attr[88], /* VariableLocal */ new VariableLocal (1), false), /* ActionAssign */ new ActionAssign (attr[89], /* VariableLocal */ new VariableLocal (2), false) }), /* ActionList */ new ActionList (Cache.PageFieldKeys.exprArr18)) })) }) };
    // When attr[88] is empty, the value rows are an empty list. Otherwise ExprForall receives four
    // things: attr[90] as its source, a test that the row's third or fourth part is non-zero, and
    // a per-row expression, plus false. The per-row expression keeps the row as it is while
    // ExprAnythingIn holds on the indexed attribute (2, 23, 7, 1). Otherwise it rebuilds the row
    // as a tuple of its first three parts followed by two Nothing values.
    attr[66].setExpr (/* ExprIf */ new ExprIf (/* ExprGtInt */ new ExprGtInt (/* ExprLength */ new ExprLength (/* VariableAttr */ new VariableAttr (attr[88])), /* ValueInt */ ValueInt.valueInt0), /* ExprForall */ new ExprForall (/* ExprOrBool */ new ExprOrBool (/* ExprNeqDouble */ new ExprNeqDouble (/* ExprThird */ new ExprThird (/* VariableLocal */ new VariableLocal (0)), /* ValueInt */ ValueInt.valueInt0), /* ExprNeqDouble */ new ExprNeqDouble (/* ExprFourth */ new ExprFourth (/* VariableLocal */ new VariableLocal (0)), /* ValueInt */ ValueInt.valueInt0)), /* ExprIf */ new ExprIf (/* ExprAnythingIn */ new ExprAnythingIn (/* VariableAttr */ new VariableAttr (/* AttrRefWithIndex */ new AttrRefWithIndex (2, 23, 7, /* ValueInt */ ValueInt.valueInt1))), /* VariableLocal */ new VariableLocal (0), /* ExprTuple */ new ExprTuple (new Expr[] { /* ExprFirst */ new ExprFirst (/* VariableLocal */ new VariableLocal (0)), /* ExprSecond */ new ExprSecond (/* VariableLocal */ new VariableLocal (0)), /* ExprThird */ new ExprThird (/* VariableLocal */ new VariableLocal (0)), /* ValueNothing */ ValueNothing.valueNothing, /* ValueNothing */ ValueNothing.valueNothing })), /* VariableAttr */ new VariableAttr (attr[90]), false), /* ExprList */ new ExprList (new Expr[] {  })));
    // When IsEvalOn(1) holds and attr[88] is non-empty, the row count goes to attr[68] and columns
    // are filled from the rows. For three rows, attr[68] becomes 3, and attributes 75, 76, 78 and
    // 81 take the rows' first, second, third and fourth parts. Attributes 74, 79 and 82 take
    // Makelist_411(3, 0). When attr[88] is empty, only 74, 79 and 82 change, to Makelist_411 of
    // the previously stored attr[68] and 1.
    attr[66].setRestriction (new Restriction (/* ExprExtFun */ new ExprExtFun ("IsEvalOn", /* Type */ Type.typeBool, new Expr[] { /* ValueInt */ ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { /* ExprIf */ new ExprIf (/* ExprGtInt */ new ExprGtInt (/* ExprLength */ new ExprLength (/* VariableAttr */ new VariableAttr (attr[88])), /* ValueInt */ ValueInt.valueInt0), /* ActionList */ new ActionList (new Expr[] { /* ActionAssign */ new ActionAssign (attr[68], /* ExprLength */ new ExprLength (/* VariableAttr */ new VariableAttr (attr[66])), false), /* ActionAssignColumn */ new ActionAssignColumn (attr[75], /* ExprMap */ new ExprMap (/* ExprFirst */ new ExprFirst (/* VariableLocal */ new VariableLocal (0)), /* VariableAttr */ new VariableAttr (attr[66])), false), /* ActionAssignColumn */ new ActionAssignColumn (attr[76], /* ExprMap */ new ExprMap (/* ExprSecond */ new ExprSecond (/* VariableLocal */ new VariableLocal (0)), /* VariableAttr */ new VariableAttr (attr[66])), false), /* ActionAssignColumn */ new ActionAssignColumn (attr[74], /* ExprFun */ new ExprFun (FunUserDef.Makelist_411, new Expr[] { /* ExprLength */ new ExprLength (/* VariableAttr */ new VariableAttr (attr[66])), /* ValueInt */ ValueInt.New (0) }), false), /* ActionAssignColumn */ new ActionAssignColumn (attr[78], /* ExprMap */ new ExprMap (/* ExprThird */ new ExprThird (/* VariableLocal */ new VariableLocal (0)), /* VariableAttr */ new VariableAttr (attr[66])), false), /* ActionAssignColumn */ new ActionAssignColumn (attr[79], /* ExprFun */ new ExprFun (FunUserDef.Makelist_411, new Expr[] { /* ExprLength */ new ExprLength (/* VariableAttr */ new VariableAttr (attr[66])), /* ValueInt */ ValueInt.New (0) }), false), /* ActionAssignColumn */ new ActionAssignColumn (attr[81], /* ExprMap */ new ExprMap (/* ExprFourth */ new ExprFourth (/* VariableLocal */ new VariableLocal (0)), /* VariableAttr */ new VariableAttr (attr[66])), false), /* ActionAssignColumn */ new ActionAssignColumn (attr[82], /* ExprFun */ new ExprFun (FunUserDef.Makelist_411, new Expr[] { /* ExprLength */ new ExprLength (/* VariableAttr */ new VariableAttr (attr[66])), /* ValueInt */ ValueInt.New (0) }), false) }), /* ActionList */ new ActionList (new Expr[] { /* ActionAssignColumn */ new ActionAssignColumn (attr[74], /* ExprFun */ new ExprFun (FunUserDef.Makelist_411, new Expr[] { /* VariableAttr */ new VariableAttr (attr[68]), /* ValueInt */ ValueInt.New (1) }), false), /* ActionAssignColumn */ new ActionAssignColumn (attr[79], /* ExprFun */ new ExprFun (FunUserDef.Makelist_411, new Expr[] { /* VariableAttr */ new VariableAttr (attr[68]), /* ValueInt */ ValueInt.New (1) }), false), /* ActionAssignColumn */ new ActionAssignColumn (attr[82], /* ExprFun */ new ExprFun (FunUserDef.Makelist_411, new Expr[] { /* VariableAttr */ new VariableAttr (attr[68]), /* ValueInt */ ValueInt.New (1) }), false) })) }));
    attr[86].setExpr (/* ValueNothing */ ValueNothing.valueNothing);
    // attr[87] is the recompute flag. It starts at 0, rises to 1 through the restrictions on
    // attr[88] and attr[89], and attr[90]'s restriction sets it back to 0.
    attr[87].setExpr (/* Integer */ 0);
    attr[87].setObserver (new AttrRef[] { attr[90] });
    // attr[88] defaults to a one-element list. Its restriction raises the flag, and it notifies
    // attr[66] as well as attr[90], because the value-row formula tests attr[88]'s length
    // directly.
    attr[88].setExpr (/* ExprList */ new ExprList (new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid65 }));
    attr[88].setRestriction (new Restriction (/* ExprExtFun */ new ExprExtFun ("IsEvalOn", /* Type */ Type.typeBool, new Expr[] { /* ValueInt */ ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { /* ActionAssign */ new ActionAssign (attr[87], /* ValueInt */ ValueInt.New (1), false) }));
    attr[88].setObserver (new AttrRef[] { attr[90], attr[66], attr[48] });
    // attr[89] starts at 1, raises the flag in the same way, and is passed as the second argument
    // of the row-manager call.
    attr[89].setExpr (/* Integer */ 1);
    attr[89].setRestriction (new Restriction (/* ExprExtFun */ new ExprExtFun ("IsEvalOn", /* Type */ Type.typeBool, new Expr[] { /* ValueInt */ ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { /* ActionAssign */ new ActionAssign (attr[87], /* ValueInt */ ValueInt.New (1), false) }));
    attr[89].setObserver (attr[90]);
    // Calls GetAccountsAndValueEngOnRowManager(attr[88], attr[89], 0, 0) only while both attr[87]
    // and the indexed attribute (2, 39, 7, 1) are true; otherwise it returns the stored copy in
    // attr[91].
    attr[90].setExpr (/* ExprIf */ new ExprIf (/* ExprAndBool */ new ExprAndBool (/* VariableAttr */ new VariableAttr (attr[87]), /* VariableAttr */ new VariableAttr (/* AttrRefWithIndex */ new AttrRefWithIndex (2, 39, 7, /* ValueInt */ ValueInt.valueInt1))), /* ExprExtFun */ new ExprExtFun ("GetAccountsAndValueEngOnRowManager", /* Type */ Cache.AccountingReportStrings.ReportLineListType, new Expr[] { /* VariableAttr */ new VariableAttr (attr[88]), /* VariableAttr */ new VariableAttr (attr[89]), /* ValueInt */ ValueInt.New (0), /* ValueInt */ ValueInt.New (0) }, Cache.PageFieldKeys.typeArr174), /* VariableAttr */ new VariableAttr (attr[91])));
    // Under the same condition, the restriction clears the flag and copies the new list into
    // attr[91]. This makes the call run once per raised flag, and later fallbacks return that same
    // list.
    attr[90].setRestriction (new Restriction (/* ExprAndBool */ new ExprAndBool (/* VariableAttr */ new VariableAttr (attr[87]), /* VariableAttr */ new VariableAttr (/* AttrRefWithIndex */ new AttrRefWithIndex (2, 39, 7, /* ValueInt */ ValueInt.valueInt1))), new Expr[] { /* ActionAssign */ new ActionAssign (attr[87], /* ValueInt */ ValueInt.New (0), false), /* ActionAssign */ new ActionAssign (attr[91], /* VariableAttr */ new VariableAttr (attr[90]), false) }));
    // attr[90] notifies attr[66], so the value rows and their columns follow each new result.
    attr[90].setObserver (attr[66]);
    // attr[91] starts as Nothing, so attr[90] yields Nothing until the first call has run.
    attr[91].setExpr (/* ValueNothing */ ValueNothing.valueNothing);
    attr[91].setObserver (attr[90]);
  }
}
