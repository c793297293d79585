/*
 * Wires one form group into the form-wide attr table: the constructor creates four child fields,
 * and buildRef later attaches expressions, restrictions and observers to attributes by fixed
 * index. Edits to attr[55] or attr[56] raise the flag attr[54]. The flag makes attr[57] fetch
 * report lines once through an external function and cache them in attr[58]. The totals attr[51]
 * and attr[60], the emptiness flag attr[61] and the caption attr[63] all derive from attr[57], and
 * a button handler can overwrite attr[55] and attr[56].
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

public class Group__BNOTE752__sid1__Afstemningsgruppe
    extends Group {

  public final void buildRef() {
    // Both arrays belong to the whole form, so every index below names a form-wide slot, not one
    // local to this group.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base wiring from running twice; the children below are still rebuilt on
    // every call.
    if (buildRef_hasBeenCalled==false) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // On event 0 of the "Button" target, the external call gets the selection attr[55] and a flag
    // that is true only when attr[24] is set and attr[26] is not. Its result is bound as local 3.
    // Local 0 then decides whether locals 1 and 2 overwrite attr[55] and attr[56], or whether the
    // shared exprArr18 actions run instead.
    eventHandler = new EventHandler[] {
      new EventHandler(
        /* target */ "Button", 
        /* modelCons */ null, 
        /* event */ 0, 
        /* actions */ new Expr[] {
          new ExprLocBind(
            /* constr */ new LocBind(
              /* index */ 3, 
              /* expr */ new ExprExtFun(
                /* fun */ "BKFieldConnectToRowManager", 
                /* type */ Cache.PageFieldKeys.tupleType169, 
                /* args */ new Expr[] {
                  new VariableAttr(/* attr */ attr[55]), 
                  new ExprAndBool(
                    /* arg0 */ new VariableAttr(/* attr */ attr[24]), 
                    /* arg1 */ new ExprNot(
                      /* arg */ new VariableAttr(/* attr */ attr[26])))}, 
                /* rest */ Cache.PageFieldKeys.typeArr170)), 
            /* expr */ new ActionList(
              /* actions */ new Expr[] {
                new ExprIf(
                  /* condition */ new VariableLocal(/* index */ 0), 
                  /* thenexpr */ new ActionList(
                    /* actions */ new Expr[] {
                      new ActionAssign(
                        /* target */ attr[55], 
                        /* expr */ new VariableLocal(/* index */ 1), 
                        /* reassigning */ false), 
                      new ActionAssign(
                        /* target */ attr[56], 
                        /* expr */ new VariableLocal(/* index */ 2), 
                        /* reassigning */ false)}), 
                  /* elseexpr */ new ActionList(
                    /* actions */ Cache.PageFieldKeys.exprArr18))}))})};

    // Sums the fourth element of each row in attr[57]: rows whose fourth elements are 10 and 25
    // give 35, shown with no decimals and pushed to attr[194].
    attr[51].setExpr(
      /* constr */  new ExprMakeDefined(
        /* expr */ new ExprSum(
          /* exprs */ new ExprMap(
            /* map */ new se.bralavel.dc.base.ExprFourth(
              /* iter */ new VariableLocal(/* index */ 0)), 
            /* list */ new VariableAttr(/* attr */ attr[57])))));
    attr[51].setDecimals(/* d */ 0);
    attr[51].setObserver(attr[/* attr */ 194]);

    attr[53].setExpr(
      /* constr */  ValueNothing.valueNothing);

    // Dirty flag for the fetch in attr[57]: it starts at 0, is set to 1 by the restrictions on
    // attr[55] and attr[56], and is cleared by attr[57]'s own restriction.
    attr[54].setExpr(
      /* constr */  0);
    attr[54].setObserver(
      /*  attrs */ new AttrRef[] {attr[57]});

    // Rows to fetch, defaulting to attr[17]; when the IsEvalOn(1) check passes, a change here sets
    // the dirty flag attr[54].
    attr[55].setExpr(
      /* constr */  new VariableAttr(/* attr */ attr[17]));
    attr[55].setRestriction(
/* constr */  new Restriction(
  /* condition */ new ExprExtFun(
    /* fun */ "IsEvalOn", 
    /* type */ Type.typeBool, 
    /* args */ new Expr[] {
      ValueInt.New(1)}, 
    /* rest */ Cache.PageFieldKeys.typeArr14), 
  /* actions */ new Expr[] {
    new ActionAssign(
      /* target */ attr[54], 
      /* expr */ ValueInt.New(1), 
      /* reassigning */ false)}));

    // Both the caption attr[63] and the fetch attr[57] depend on this selection.
    attr[55].setObserver(
    /*  attrs */ new AttrRef[] {attr[63], attr[57]});

    attr[56].setExpr(
      /* constr */  0);
    // Same rule as for attr[55], so a change to either input forces one new fetch.
    attr[56].setRestriction(
/* constr */  new Restriction(
  /* condition */ new ExprExtFun(
    /* fun */ "IsEvalOn", 
    /* type */ Type.typeBool, 
    /* args */ new Expr[] {
      ValueInt.New(1)}, 
    /* rest */ Cache.PageFieldKeys.typeArr14), 
  /* actions */ new Expr[] {
    new ActionAssign(
      /* target */ attr[54], 
      /* expr */ ValueInt.New(1), 
      /* reassigning */ false)}));
    attr[56].setObserver(attr[57]);

    // The external fetch runs only while attr[54] is 1 and the row reference (n 2, index 39,
    // column 1) holds; otherwise the list last cached in attr[58] is returned, so repeated
    // evaluations do not repeat the call.
    attr[57].setExpr(
      /* constr */  new ExprIf(
        /* condition */ new ExprAndBool(
          /* arg0 */ new VariableAttr(/* attr */ attr[54]), 
          /* arg1 */ new VariableAttr(
            /* ref */ new AttrRefWithIndex(
              /* n */ 2, 
              /* index */ 39, 
              /* arity */ 7, 
              /* column */ se.bralavel.dc.base.ValueInt.valueInt1))), 
        /* thenexpr */ new ExprExtFun(
          /* fun */ "GetAccountsAndValueEngOnRowManager", 
          /* type */ Cache.AccountingReportStrings.ReportLineListType, 
          /* args */ new Expr[] {
            new VariableAttr(/* attr */ attr[55]), 
            new VariableAttr(/* attr */ attr[56]), 
            ValueInt.New(0), 
            new ExprAndBool(
              /* arg0 */ new VariableAttr(/* attr */ attr[24]), 
              /* arg1 */ new ExprNot(
                /* arg */ new VariableAttr(/* attr */ attr[26])))}, 
          /* rest */ Cache.PageFieldKeys.typeArr174), 
        /* elseexpr */ new VariableAttr(/* attr */ attr[58])));
    // After a fetch this clears the flag and copies the result into attr[58]; without it the flag
    // would stay 1 and every evaluation would call the external function again.
    attr[57].setRestriction(
/* constr */  new Restriction(
  /* condition */ new ExprAndBool(
    /* arg0 */ new VariableAttr(/* attr */ attr[54]), 
    /* arg1 */ new VariableAttr(
      /* ref */ new AttrRefWithIndex(
        /* n */ 2, 
        /* index */ 39, 
        /* arity */ 7, 
        /* column */ se.bralavel.dc.base.ValueInt.valueInt1))), 
  /* actions */ new Expr[] {
    new ActionAssign(
      /* target */ attr[54], 
      /* expr */ ValueInt.New(0), 
      /* reassigning */ false), 
    new ActionAssign(
      /* target */ attr[58], 
      /* expr */ new VariableAttr(/* attr */ attr[57]), 
      /* reassigning */ false)}));

    // A new fetched list refreshes the emptiness flag and both totals.
    attr[57].setObserver(
    /*  attrs */ new AttrRef[] {attr[61], attr[60], attr[51]});

    // Cache of the last fetched list; it holds nothing until the first fetch.
    attr[58].setExpr(
      /* constr */  ValueNothing.valueNothing);
    attr[58].setObserver(
      /*  attr */  attr[57]);

    // Same as attr[51] but over the third element of each row, pushed to attr[192].
    attr[60].setExpr(
      /* constr */  new ExprMakeDefined(
        /* expr */ new ExprSum(
          /* exprs */ new ExprMap(
            /* map */ new se.bralavel.dc.base.ExprThird(
              /* iter */ new VariableLocal(/* index */ 0)), 
            /* list */ new VariableAttr(/* attr */ attr[57])))));
    attr[60].setDecimals(/* d */ 0);
    attr[60].setObserver(attr[/* attr */ 192]);

    // True when attr[57] holds no rows.
    attr[61].setExpr(
      /* constr */  new ExprNot(
        /* arg */ new ExprNotEmpty(
          /* arg */ new VariableAttr(/* attr */ attr[57]))));

    // Picks a caption prefix: one entry in attr[17] and one row in attr[55] gives that row's name;
    // one entry in attr[17] with any other count in attr[55] gives nothing; otherwise it is
    // ValueLabel. PostTypeReference is appended to whichever prefix was chosen.
    attr[63].setExpr(
      /* constr */  new ExprLocBind(
  /* constr */ new LocBind(
    /* index */ 0, 
    /* expr */ new ExprIf(
      /* condition */ new ExprEqqInt(
        /* arg0 */ new ExprLength(
          /* arg */ new VariableAttr(/* attr */ attr[17])), 
        /* arg1 */ se.bralavel.dc.base.ValueInt.valueInt1), 
      /* thenexpr */ new ExprIf(
        /* condition */ new ExprEqqInt(
          /* arg0 */ new ExprLength(
            /* arg */ new VariableAttr(/* attr */ attr[55])), 
          /* arg1 */ se.bralavel.dc.base.ValueInt.valueInt1), 
        /* thenexpr */ new ExprExtFun(
          /* fun */ "GetRowName", 
          /* type */ Type.typeString, 
          /* args */ new Expr[] {
            new ExprMakeDefined(
              /* expr */ new ExprHead(
                /* list */ new VariableAttr(/* attr */ attr[55])))}, 
          /* rest */ Cache.PageFieldKeys.typeArr30), 
        /* elseexpr */ ValueNothing.valueNothing), 
      /* elseexpr */ Cache.AccountingReportStrings.ValueLabel)), 
  /* expr */ new ExprAddString(
    /* arg0 */ new VariableLocal(/* index */ 0), 
    /* arg1 */ Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver(attr[/* attr */ 64]);

    // False only when attr[218] is unset and the caption attr[63] is non-empty.
    attr[64].setExpr(
      /* constr */  new ExprNot(
        /* arg */ new ExprAndBool(
          /* arg0 */ new ExprNot(
            /* arg */ new VariableAttr(/* attr */ attr[218])), 
          /* arg1 */ new ExprNotEmpty(
            /* arg */ new VariableAttr(/* attr */ attr[63])))));
  }

  public Group__BNOTE752__sid1__Afstemningsgruppe() {
    super();
  }

  public Group__BNOTE752__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int nodeId) {
    // Delegates with a null name array and only then wraps the single name, so the base
    // constructor never receives it.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNOTE752__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Four children with node ids 50, 52, 59 and 62; the last two are built with evalLevel 0.
    subNode = new Section[4];
    subNode[0]
      = new Field__StandardCurrency(formRoot, this, /* name */ Cache.PageFieldKeys.fieldKey49, /* nodeId */ 50);
    subNode[1]
      = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, /* name */ Cache.PageFieldKeys.fieldKey150, /* nodeId */ 52);
    subNode[2]
      = new Field__StandardCurrency(formRoot, this, /* name */ Cache.PageFieldKeys.fieldKey42, /* nodeId */ 59, /* evalLevel */ 0);
    subNode[3]
      = new Field__StandardString(formRoot, this, /* name */ Cache.PageFieldKeys.fieldKey40, /* nodeId */ 62, /* evalLevel */ 0);

  }

}
