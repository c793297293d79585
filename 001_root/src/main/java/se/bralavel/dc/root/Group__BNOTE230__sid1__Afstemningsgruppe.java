/*
 * Builds one group node of a form and wires its part of the form root's shared attribute table. A
 * cached external call sits at the centre. attr[55] and attr[56] are its inputs, and their
 * restrictions raise the flag attr[54]. attr[57] calls the row manager while that flag is up, and
 * otherwise it returns the copy kept in attr[58]. Totals, an emptiness test and a label are
 * derived from attr[57] and attr[55]. buildRef reads attributes by fixed position from
 * formRoot.attr, so those slots must already be filled when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE230__sid1__Afstemningsgruppe extends Group
{
  public Group__BNOTE230__sid1__Afstemningsgruppe ()
  {
  }


  public Group__BNOTE230__sid1__Afstemningsgruppe
    (final Form inForm,
     final Section inParent,
     final String inName,
     final int inIndex)
  {
    // Passes a null name array so that the superclass and all four children are built first; name
    // is replaced afterwards by a one-element array holding inName.
    this (inForm, inParent, (String[]) null, inIndex);
    name = new String[] { inName };
  }


  public Group__BNOTE230__sid1__Afstemningsgruppe
    (final Form inForm,
     final Section inParent,
     final String[] inName,
     final int inIndex)
  {
    super (inForm, inParent, inName, inIndex);
    // The four children get the fixed positions 50, 52, 59 and 62, and only the last two receive
    // the extra 0 argument.
    subNode = new Section [4];
    subNode[0] = new Field__StandardCurrency (inForm, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager (inForm, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency (inForm, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString (inForm, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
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

    // Children are wired after this group's own references and before the handler and formulas
    // below are installed.
    for (int i = 0; i < subNode.length; ++ i)
      subNode[i].buildRef ();
    // The Button handler calls BKFieldConnectToRowManager with attr[55] and with attr[24] AND NOT
    // attr[26], and reads three locals from the result. When local 0 is true, locals 1 and 2
    // become the new attr[55] and attr[56]; otherwise the shared actions in exprArr18 run.
    eventHandler = new EventHandler[] { /* EventHandler */ new EventHandler ("Button", null, 0, new Expr[] { /* ExprLocBind */ new ExprLocBind (new LocBind (3, /* ExprExtFun */ new ExprExtFun ("BKFieldConnectToRowManager", /* Type */ Cache.PageFieldKeys.tupleType169, new Expr[] { /* VariableAttr */ new VariableAttr (attr[55]), /* ExprAndBool */ new ExprAndBool (/* VariableAttr */ new VariableAttr (attr[24]), /* ExprNot */ new ExprNot (/* VariableAttr */ new VariableAttr (attr[26]))) }, Cache.PageFieldKeys.typeArr170)), /* ActionList */ new ActionList (new Expr[] { /* ExprIf */ new ExprIf (/* VariableLocal */ new VariableLocal (0), /* ActionList */ new ActionList (new Expr[] { /* ActionAssign */ new ActionAssign (attr[55], /* VariableLocal */ new VariableLocal (1), false), /* ActionAssign */ new ActionAssign (attr[56], /* VariableLocal */ new VariableLocal (2), false) }), /* ActionList */ new ActionList (Cache.PageFieldKeys.exprArr18)) })) }) };
    // Sums the fourth part of every row of attr[57] through ExprMap and ExprSum inside
    // ExprMakeDefined; rows with fourth parts 100 and 250 give 350.
    attr[51].setExpr (/* ExprMakeDefined */ new ExprMakeDefined (/* ExprSum */ new ExprSum (/* ExprMap */ new ExprMap (/* ExprFourth */ new ExprFourth (/* VariableLocal */ new VariableLocal (0)), /* VariableAttr */ new VariableAttr (attr[57])))));
    attr[51].setDecimals (0);
    attr[51].setObserver (attr[290]);
    attr[53].setExpr (/* ValueNothing */ ValueNothing.valueNothing);
    // attr[54] is the recompute flag: it starts at 0, the restrictions on attr[55] and attr[56]
    // set it to 1, and attr[57]'s restriction sets it back to 0.
    attr[54].setExpr (0);
    attr[54].setObserver (new AttrRef[] { attr[57] });
    // attr[55] defaults to attr[17]. When IsEvalOn(1) holds it raises the flag, and it notifies
    // both the call result attr[57] and the label attr[63].
    attr[55].setExpr (/* VariableAttr */ new VariableAttr (attr[17]));
    attr[55].setRestriction (new Restriction (/* ExprExtFun */ new ExprExtFun ("IsEvalOn", /* Type */ Type.typeBool, new Expr[] { /* ValueInt */ ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { /* ActionAssign */ new ActionAssign (attr[54], /* ValueInt */ ValueInt.New (1), false) }));
    attr[55].setObserver (new AttrRef[] { attr[63], attr[57] });
    attr[56].setExpr (/* Integer */ 1);
    attr[56].setRestriction (new Restriction (/* ExprExtFun */ new ExprExtFun ("IsEvalOn", /* Type */ Type.typeBool, new Expr[] { /* ValueInt */ ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { /* ActionAssign */ new ActionAssign (attr[54], /* ValueInt */ ValueInt.New (1), false) }));
    attr[56].setObserver (attr[57]);
    // Calls GetAccountsAndValueEngOnRowManager(attr[55], attr[56], 0, 0) only while both attr[54]
    // and the indexed attribute (2, 39, 7, 1) are true; otherwise it returns the stored copy in
    // attr[58].
    attr[57].setExpr (/* ExprIf */ new ExprIf (/* ExprAndBool */ new ExprAndBool (/* VariableAttr */ new VariableAttr (attr[54]), /* VariableAttr */ new VariableAttr (/* AttrRefWithIndex */ new AttrRefWithIndex (2, 39, 7, /* ValueInt */ ValueInt.valueInt1))), /* ExprExtFun */ new ExprExtFun ("GetAccountsAndValueEngOnRowManager", /* Type */ Cache.AccountingReportStrings.ReportLineListType, new Expr[] { /* VariableAttr */ new VariableAttr (attr[55]), /* VariableAttr */ new VariableAttr (attr[56]), /* ValueInt */ ValueInt.New (0), /* ValueInt */ ValueInt.New (0) }, Cache.PageFieldKeys.typeArr174), /* VariableAttr */ new VariableAttr (attr[58])));
    // Under the same condition, the restriction clears the flag and stores the fresh list in
    // attr[58], so each raised flag triggers the external call once and later fallbacks see that
    // list.
    attr[57].setRestriction (new Restriction (/* ExprAndBool */ new ExprAndBool (/* VariableAttr */ new VariableAttr (attr[54]), /* VariableAttr */ new VariableAttr (/* AttrRefWithIndex */ new AttrRefWithIndex (2, 39, 7, /* ValueInt */ ValueInt.valueInt1))), new Expr[] { /* ActionAssign */ new ActionAssign (attr[54], /* ValueInt */ ValueInt.New (0), false), /* ActionAssign */ new ActionAssign (attr[58], /* VariableAttr */ new VariableAttr (attr[57]), false) }));
    attr[57].setObserver (new AttrRef[] { attr[61], attr[60], attr[51] });
    // attr[58] starts as Nothing, so attr[57] falls back to Nothing until the first call succeeds.
    attr[58].setExpr (/* ValueNothing */ ValueNothing.valueNothing);
    attr[58].setObserver (attr[57]);
    // attr[60] is the matching total over each row's third part, shown with 0 decimals, and it
    // notifies attr[288].
    attr[60].setExpr (/* ExprMakeDefined */ new ExprMakeDefined (/* ExprSum */ new ExprSum (/* ExprMap */ new ExprMap (/* ExprThird */ new ExprThird (/* VariableLocal */ new VariableLocal (0)), /* VariableAttr */ new VariableAttr (attr[57])))));
    attr[60].setDecimals (0);
    attr[60].setObserver (attr[288]);
    attr[61].setExpr (/* ExprNot */ new ExprNot (/* ExprNotEmpty */ new ExprNotEmpty (/* VariableAttr */ new VariableAttr (attr[57]))));
    // Local 0 is set as follows. When attr[17] and attr[55] each hold exactly one entry, it is
    // GetRowName of that entry. When attr[17] holds one entry and attr[55] holds a different
    // count, it is Nothing. When attr[17] has any other length, it is ValueLabel.
    // PostTypeReference is then appended to local 0.
    attr[63].setExpr (/* ExprLocBind */ new ExprLocBind (new LocBind (0, /* ExprIf */ new ExprIf (/* ExprEqqInt */ new ExprEqqInt (/* ExprLength */ new ExprLength (/* VariableAttr */ new VariableAttr (attr[17])), /* ValueInt */ ValueInt.valueInt1), /* ExprIf */ new ExprIf (/* ExprEqqInt */ new ExprEqqInt (/* ExprLength */ new ExprLength (/* VariableAttr */ new VariableAttr (attr[55])), /* ValueInt */ ValueInt.valueInt1), /* ExprExtFun */ new ExprExtFun ("GetRowName", /* Type */ Type.typeString, new Expr[] { /* ExprMakeDefined */ new ExprMakeDefined (/* ExprHead */ new ExprHead (/* VariableAttr */ new VariableAttr (attr[55]))) }, Cache.PageFieldKeys.typeArr30), /* ValueNothing */ ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), /* ExprAddString */ new ExprAddString (/* VariableLocal */ new VariableLocal (0), Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver (attr[64]);
    // False only when attr[369] is false and attr[63] is non-empty; true in every other case.
    attr[64].setExpr (/* ExprNot */ new ExprNot (/* ExprAndBool */ new ExprAndBool (/* ExprNot */ new ExprNot (/* VariableAttr */ new VariableAttr (attr[369])), /* ExprNotEmpty */ new ExprNotEmpty (/* VariableAttr */ new VariableAttr (attr[63])))));
  }
}
