/*
 * Connects four child fields to attributes in the form's shared attr array and derives values from
 * a list of account rows. The Button handler calls BKFieldConnectToRowManager and, when it
 * succeeds, stores a new selection in a[55] and a[56]. The restrictions on those two attributes
 * raise the flag a[54]. The flag lets a[57] fetch rows through GetAccountsAndValueOnRowManager
 * once and keep a copy in a[58]. The totals a[60] and a[51], the emptiness test a[61], and the
 * label a[63] with its companion a[64] are all computed from that list or selection, and where an
 * observer list names attributes set here, they are the ones whose expressions read the value.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPR202__sid1__Afstemningsgruppe extends  Group    {


  public Group__BPR202__sid1__Afstemningsgruppe()    {
    super();
  }

  /**
   * Passes a null name array to the array constructor so the children get built, then replaces the
   * name with a one-element array.
   */
  public Group__BPR202__sid1__Afstemningsgruppe(Form root, Section parent, String name, int index)  {
    this(root, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BPR202__sid1__Afstemningsgruppe(Form root, Section parent, String[] name, int index)  {
    super(root, parent, name, index);
    subNode = new Section[4];

    subNode[0] =  new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] =  new Field__GetAccountsAndValueOnRowManager(root, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] =  new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey42, 59,0);
    subNode[3] =  new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey40, 62,0);
  }


  /**
   * Indexes formRoot.attr directly, so it relies on every attribute in that array already
   * existing. The children are wired first, and only then are this group's handler and expressions
   * attached.
   */
  public final void buildRef() {

    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring from running a second time when buildRef is reached again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // After this loop, the Button handler passes a[55] and (a[24] and not a[26]) to
    // BKFieldConnectToRowManager and binds the result. If local 0 is true, it copies local 1 into
    // a[55] and local 2 into a[56]; otherwise it runs the shared action list exprArr18.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // EventHandler tree
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] { 
          new ExprLocBind(
            new LocBind(3, 
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[] { 
                  new VariableAttr(a[55]), 
                  new ExprAndBool( 
                    new VariableAttr(a[24]),
                    new ExprNot(
                      new VariableAttr(a[26]))) }, Cache.PageFieldKeys.typeArr170)),  
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(a[55],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(a[56],
                        new VariableLocal(2),
                        false) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) }))}) };

    // End EventHandler tree

    a[51].setExpr(
      new ExprMakeDefined(
        new ExprSum( 
          new ExprMap(
            new ExprThird(
              new VariableLocal(0)),
            new VariableAttr(a[57])))));
    // a[51] sums the third component of every row in a[57]; for example, rows whose third
    // components are 100 and 250 give 350, with no decimals.
    a[51].setDecimals(0);
    a[51].setObserver(a[147]);

    a[53].setExpr(ValueNothing.valueNothing);

    // a[54] is the refetch flag and starts at 0. The restrictions on a[55] and a[56] set it to 1,
    // and the restriction on a[57] sets it back to 0.
    a[54].setExpr(
      0);
    a[54].setObserver(new AttrRef[] { a[57] });

    // The selection defaults to a[17], which the KobleBut button replaces with the result of
    // BKConnectToAccountRowManager.
    a[55].setExpr(
      new VariableAttr(a[17]));

    // Pairs IsEvalOn(1) with setting a[54] to 1. That flag is what lets a[57] fetch again instead
    // of returning the copy in a[58].
    a[55].setRestriction(new Restriction( // Embedded restriction
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1) },
        Cache.PageFieldKeys.typeArr14),
      new Expr[] { 
        new ActionAssign(a[54],
          ValueInt.New(1),
          false) }));

    a[55].setObserver(new AttrRef[] { a[63],a[57] });

    // Starts at 1 and is the second fetch argument; the handler overwrites it with local 2.
    a[56].setExpr(
      1);

    a[56].setRestriction(new Restriction( // Embedded restriction
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1) },
        Cache.PageFieldKeys.typeArr14),
      new Expr[] { 
        new ActionAssign(a[54],
          ValueInt.New(1),
          false) }));

    a[56].setObserver(a[57]);

    // Fetches with a[55], a[56], 0 and 0 only while a[54] is 1 and the indexed attribute (2, 39,
    // 7, 1) is true. Otherwise it returns a[58], which is nothing until the first fetch.
    a[57].setExpr(
      new ExprIf(
        new ExprAndBool( 
          new VariableAttr(a[54]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
          new Expr[] { 
            new VariableAttr(a[55]), 
            new VariableAttr(a[56]), 
            ValueInt.New(0), 
            ValueInt.New(0) },
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(a[58])));

    // The actions clear a[54] and copy the fresh list into a[58]. Later evaluations then reuse
    // that copy until a[55] or a[56] raises the flag again.
    a[57].setRestriction(new Restriction( // Embedded restriction
      new ExprAndBool( 
        new VariableAttr(a[54]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] { 
        new ActionAssign(a[54],
          ValueInt.New(0),
          false),
        new ActionAssign(a[58],
          new VariableAttr(a[57]),
          false) }));

    a[57].setObserver(new AttrRef[] { a[61],a[60],a[51] });

    a[58].setExpr(ValueNothing.valueNothing);
    a[58].setObserver(a[57]);

    // a[60] sums the second components; for example, rows (r1, 40, 0) and (r2, 60, 5) give 100.
    a[60].setExpr(
      new ExprMakeDefined(
        new ExprSum( 
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)),
            new VariableAttr(a[57])))));
    a[60].setDecimals(0);
    a[60].setObserver(a[145]);

    // True exactly when a[57] holds no rows.
    a[61].setExpr(
      new ExprNot( 
        new ExprNotEmpty(
          new VariableAttr(a[57]))));

    // Local 0 is chosen as follows: if a[17] does not have exactly one entry, it is ValueLabel; if
    // a[17] has one entry and a[55] has exactly one, it is GetRowName of that entry; if a[17] has
    // one but a[55] has any other length, it is nothing. PostTypeReference is then appended to
    // local 0.
    a[63].setExpr(
      new ExprLocBind(
        new LocBind(0,
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(a[17])),
              ValueInt.valueInt1),
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(a[55])),
                ValueInt.valueInt1),
              new ExprExtFun("GetRowName", Type.typeString,
                new Expr[] { 
                  new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(a[55]))) },
                Cache.PageFieldKeys.typeArr30),
              ValueNothing.valueNothing),
            Cache.AccountingReportStrings.ValueLabel)),
        new ExprAddString(
          new VariableLocal(0),
          Cache.AccountingReportStrings.PostTypeReference)));
    a[63].setObserver(a[64]);

    // By De Morgan this equals a[170] or a[63] empty, so a[64] is false only when a[170] is false
    // and a[63] has text.
    a[64].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot(
            new VariableAttr(a[170])),
          new ExprNotEmpty(
            new VariableAttr(a[63])))));

  }
} // Group__BPR202__sid1__Afstemningsgruppe
