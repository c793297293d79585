/*
 * Fetches account rows for a selection and spreads them into parallel columns. The Button handler
 * stores a new selection in a[86] and a[87], and their restrictions raise the flag a[85]. a[88]
 * then fetches through GetAccountsAndValueOnRowManager once and caches the list in a[89].
 * ValueRows, a[66], reshapes the rows of a[88] while a[86] is non-empty. Its restriction writes
 * the row count into a[68], writes each tuple component into the columns a[73], a[76] and a[79],
 * and fills a[74], a[77] and a[80] through Makelist_411.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Group__BPR202__sid1__EndlessGruppe extends  Group    {


  public Group__BPR202__sid1__EndlessGruppe()    {
    super();
  }

  public Group__BPR202__sid1__EndlessGruppe(Form root, Section parent, String name, int index)  {
    // Passes a null name array so the children are built first, then sets a one-element name
    // array.
    this(root, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BPR202__sid1__EndlessGruppe(Form root, Section parent, String[] name, int index)  {
    super(root, parent, name, index);
    subNode = new Section[3];

    // ValueRows has the same list type as the fetch result. When a[86] is empty, its value is an
    // empty list. Otherwise it walks a[88] with local 0 bound to each row, tests whether the
    // second or third component is nonzero, and produces the row itself. The exception is when
    // something is in (2, 23, 7, 1) and either (438, 162, 7, 1) or (0, 351, 7, 1) equals 1 while
    // the second component is 0; such a row becomes nothing. For example, (r, 0, 12) passes the
    // test but, with those settings, becomes nothing.
    subNode[0] =  new Attr(root, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
    subNode[1] =  new Endless__BPR121__sid1__EndlessGruppe__Endless2(root, this, "Endless2", 67);
    subNode[2] =  new Field__GetAccountsAndValueOnRowManager(root, this, Cache.PageFieldKeys.fieldKey63, 83);
  }


  public final void buildRef() {

    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring from running a second time when buildRef is reached again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // After this loop, the Button handler passes a[86] and (a[24] and not a[26]) to
    // BKFieldConnectToRowManager. If local 0 is true, it copies local 1 into a[86] and local 2
    // into a[87]; otherwise it runs exprArr18.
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
                  new VariableAttr(a[86]), 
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
                      new ActionAssign(a[86],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(a[87],
                        new VariableLocal(2),
                        false) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) }))}) };

    // End EventHandler tree

    a[66].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(a[86])),
          ValueInt.valueInt0),
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble( 
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.valueInt0),
            new ExprNeqDouble( 
              new ExprThird(
                new VariableLocal(0)),
              ValueInt.valueInt0)),
          new ExprIf(
            new ExprAndBool( 
              new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
              new ExprOrBool(
                new ExprAndBool( 
                  new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                  new ExprEqqDouble( 
                    new ExprSecond(
                      new VariableLocal(0)),
                    ValueInt.valueInt0)),
                new ExprAndBool( 
                  new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                  new ExprEqqDouble( 
                    new ExprSecond(
                      new VariableLocal(0)),
                    ValueInt.valueInt0)))),
            new ExprIf(
              new ExprEqqDouble( 
                new ExprSecond(
                  new VariableLocal(0)),
                ValueInt.valueInt0),
              ValueNothing.valueNothing,
              new VariableLocal(0)),
            new VariableLocal(0)),
          new VariableAttr(a[88]),
          false),
        new ExprList( // Begin empty list
          new Expr[0])) );

    // Under IsEvalOn(1), the actions depend on a[86]. When a[86] is non-empty and a[66] has three
    // rows, a[68] becomes 3, a[73], a[76] and a[79] get the three first, second and third
    // components, and a[74], a[77] and a[80] get Makelist_411(3, 0). When a[86] is empty, a[68] is
    // left unchanged and those three columns get Makelist_411(a[68], 1), so they use the previous
    // count.
    a[66].setRestriction(new Restriction( // Embedded restriction
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1) },
        Cache.PageFieldKeys.typeArr14),
      new Expr[] { 
        new ExprIf(
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(a[86])),
            ValueInt.valueInt0),
          new ActionList(
            new Expr[] { 
              new ActionAssign(a[68],
                new ExprLength(
                  new VariableAttr(a[66])),
                false), 
              new ActionAssignColumn(a[73],
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new VariableAttr(a[66])),
                false), 
              new ActionAssignColumn(a[74],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] { 
                    new ExprLength(
                      new VariableAttr(a[66])), 
                    ValueInt.New(0) }),
                false), 
              new ActionAssignColumn(a[76],
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)),
                  new VariableAttr(a[66])),
                false), 
              new ActionAssignColumn(a[77],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] { 
                    new ExprLength(
                      new VariableAttr(a[66])), 
                    ValueInt.New(0) }),
                false), 
              new ActionAssignColumn(a[79],
                new ExprMap(
                  new ExprThird(
                    new VariableLocal(0)),
                  new VariableAttr(a[66])),
                false), 
              new ActionAssignColumn(a[80],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] { 
                    new ExprLength(
                      new VariableAttr(a[66])), 
                    ValueInt.New(0) }),
                false) }),
          new ActionList(
            new Expr[] { 
              new ActionAssignColumn(a[74],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] { 
                    new VariableAttr(a[68]), 
                    ValueInt.New(1) }),
                false), 
              new ActionAssignColumn(a[77],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] { 
                    new VariableAttr(a[68]), 
                    ValueInt.New(1) }),
                false), 
              new ActionAssignColumn(a[80],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] { 
                    new VariableAttr(a[68]), 
                    ValueInt.New(1) }),
                false) })) }));

    a[84].setExpr(ValueNothing.valueNothing);

    // a[85] is the refetch flag and starts at 0. The restrictions on a[86] and a[87] set it to 1,
    // and the restriction on a[88] sets it back to 0.
    a[85].setExpr(
      0);
    a[85].setObserver(new AttrRef[] { a[88] });

    // Starts as a one-element list holding guidSum171, so a[66] walks the fetched rows from the
    // start instead of yielding the empty list.
    a[86].setExpr(
      new ExprList(
        new Expr[] { Cache.PageFieldKeys.guidSum171 }));

    a[86].setRestriction(new Restriction( // Embedded restriction
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1) },
        Cache.PageFieldKeys.typeArr14),
      new Expr[] { 
        new ActionAssign(a[85],
          ValueInt.New(1),
          false) }));

    // a[88] and a[66] both read a[86]; a[48] is registered here as well.
    a[86].setObserver(new AttrRef[] { a[88],a[66],a[48] });

    // Starts at 1 and is the second fetch argument; the handler overwrites it with local 2.
    a[87].setExpr(
      1);

    a[87].setRestriction(new Restriction( // Embedded restriction
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1) },
        Cache.PageFieldKeys.typeArr14),
      new Expr[] { 
        new ActionAssign(a[85],
          ValueInt.New(1),
          false) }));

    a[87].setObserver(a[88]);

    // Fetches with a[86], a[87], 0 and 0 only while a[85] is 1 and (2, 39, 7, 1) is true.
    // Otherwise it returns the copy in a[89].
    a[88].setExpr(
      new ExprIf(
        new ExprAndBool( 
          new VariableAttr(a[85]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
          new Expr[] { 
            new VariableAttr(a[86]), 
            new VariableAttr(a[87]), 
            ValueInt.New(0), 
            ValueInt.New(0) },
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(a[89])));

    // The actions clear a[85] and copy the fresh list into a[89]. Later evaluations then reuse
    // that copy until a[86] or a[87] raises the flag again.
    a[88].setRestriction(new Restriction( // Embedded restriction
      new ExprAndBool( 
        new VariableAttr(a[85]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] { 
        new ActionAssign(a[85],
          ValueInt.New(0),
          false),
        new ActionAssign(a[89],
          new VariableAttr(a[88]),
          false) }));

    // a[66] reads a[88], so it is registered to follow new rows.
    a[88].setObserver(a[66]);

    // Holds nothing until the first fetch, so a[88] yields nothing before then.
    a[89].setExpr(ValueNothing.valueNothing);
    a[89].setObserver(a[88]);

  }
} // Group__BPR202__sid1__EndlessGruppe
