/*
 * Builds the rules for a group that turns a fetched list of account rows into column values for an
 * endless table. attr[88] fetches with GetAccountsAndValueOnRowManager from attr[86] and attr[87]
 * only while the flag attr[85] and an indexed attribute hold. Otherwise it returns the copy in
 * attr[89], which attr[88]'s restriction refreshes. attr[66] derives the value rows from attr[88].
 * Its restriction spreads them into the columns attr[73], attr[76] and attr[79], their companions
 * attr[74], attr[77] and attr[80], and the count attr[68]. The Button handler can replace attr[86]
 * and attr[87], whose restrictions then raise the flag.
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

public class Group__BPR141__sid1__EndlessGruppe extends Group{
  /**
   * Runs the superclass setup only once and builds all child sections before this group's own
   * rules are installed.
   */
  public final void buildRef(){
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }

    // Asks BKFieldConnectToRowManager about attr[86], passing attr[24] and the negation of
    // attr[26]. When local 0 of the result holds, locals 1 and 2 replace attr[86] and attr[87].
    // Otherwise exprArr18 runs.
    eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
            new Expr[] {
        new ExprLocBind(
        new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[86]),
            new ExprAndBool(
                new VariableAttr(attr[24]), new ExprNot(
                new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
            new ActionList(
            new Expr[] {
        new ExprIf(
            new VariableLocal(0),
                   new ActionList(
                       new Expr[] {
                    new ActionAssign(attr[86], new VariableLocal(1), false),
            new ActionAssign(attr[87], new VariableLocal(2), false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )})
    )})
    };

    // When attr[86] has at least one entry, ExprForall takes attr[88] as its source, with each row
    // as local 0. Its test is that the row's second or third element is non-zero. Its per-row
    // value is the row itself, or nothing when three things hold: the second element is 0, the
    // indexed attribute (2, 23, 7) holds something, and either indexed flag (438, 162, 7) or (0,
    // 351, 7) equals 1. For example, a row with second element 0 and third 40 yields nothing under
    // that condition and the row otherwise. An empty attr[86] gives an empty list.
    attr[66].setExpr(
        new ExprIf(
        new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[86])),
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
                        new VariableAttr(
                            new AttrRefWithIndex(
                            2,
                            23,
                            7,
                            ValueInt.valueInt1))),
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                    438,
                                    162,
                                    7,
                                    ValueInt.valueInt1)),
                               ValueInt.New(1)),
                            new ExprEqqDouble(
                                new ExprSecond(
                                    new VariableLocal(0)),
                               ValueInt.valueInt0)),
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                    0,
                                    351,
                                    7,
                                    ValueInt.valueInt1)),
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
            new VariableAttr(attr[88]), false)
    ,
        new ExprList(
      new Expr[] {
    })));
    // Under IsEvalOn(1), a non-empty attr[86] does four things. It stores the row count of
    // attr[66] in attr[68]. It copies each row's first, second and third elements into attr[73],
    // attr[76] and attr[79]. It fills attr[74], attr[77] and attr[80] from Makelist_411 with that
    // count and 0. When attr[86] is empty, only those last three columns are refilled, using the
    // count left in attr[68] and 1. For example, three rows set attr[68] to 3, and clearing
    // attr[86] then calls Makelist_411(3, 1) three times.
    attr[66].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
      new ExprIf(
          new ExprGtInt(
              new ExprLength(
                  new VariableAttr(attr[86])),
             ValueInt.valueInt0),
          new ActionList(
              new Expr[] {
        new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
        new ActionAssignColumn(attr[73], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false),
        new ActionAssignColumn(
           attr[74],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] {
               new ExprLength(new VariableAttr(attr[66])),
               ValueInt.New(0)
              }),
           false),
        new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false),
        new ActionAssignColumn(
           attr[77],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] {
               new ExprLength(new VariableAttr(attr[66])),
               ValueInt.New(0)
              }),
           false),
        new ActionAssignColumn(attr[79], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false),
        new ActionAssignColumn(
           attr[80],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] {
               new ExprLength(new VariableAttr(attr[66])),
               ValueInt.New(0)
              }),
           false)
      }),
          new ActionList(
              new Expr[] {
        new ActionAssignColumn(
           attr[74],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] {
               new VariableAttr(attr[68]),
               ValueInt.New(1)
              }),
           false),
        new ActionAssignColumn(
           attr[77],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] {
               new VariableAttr(attr[68]),
               ValueInt.New(1)
              }),
           false),
        new ActionAssignColumn(
           attr[80],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] {
               new VariableAttr(attr[68]),
               ValueInt.New(1)
              }),
           false)
      }))
    }));

    attr[84].setExpr(ValueNothing.valueNothing);

    // Recompute flag for attr[88]. It starts at 0, attr[86] and attr[87] raise it to 1, and
    // attr[88]'s restriction clears it.
    attr[85].setExpr(0);
    attr[85].setObserver(new AttrRef[] {
        attr[88]});

    // Defaults to a one-entry list holding a cached key. Changing it under IsEvalOn(1) raises
    // attr[85], and its observer list covers attr[88], attr[66] and attr[48].
    attr[86].setExpr(
        new ExprList(
        new Expr[] {
            Cache.BusinessIncomeLabels.keyBE080B97}));
    attr[86].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
      new ActionAssign(attr[85], ValueInt.New(1), false)
    }));
    attr[86].setObserver(new AttrRef[] {
        attr[88],
        attr[66],
        attr[48]});

    // Defaults to 1 and raises attr[85] under the same IsEvalOn(1) guard as attr[86].
    attr[87].setExpr(1);
    attr[87].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
      new ActionAssign(attr[85], ValueInt.New(1), false)
    }));
    attr[87].setObserver(
        attr[88]);

    // Calls the row manager only when attr[85] is 1 and the indexed attribute (2, 39, 7) is true.
    // Otherwise it serves the list held in attr[89].
    attr[88].setExpr(
        new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[85]),
            new VariableAttr(
                new AttrRefWithIndex(
                2,
                39,
                7,
                ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
    new VariableAttr(attr[86]),
    new VariableAttr(attr[87]),
    ValueInt.New(0),
    ValueInt.New(0)
}, Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[89])));
    // Uses the same test as the fetch above. Its actions first reset attr[85] to 0 and then keep
    // the fetched list in attr[89], so later reads skip the call until attr[86] or attr[87]
    // change.
    attr[88].setRestriction(
        new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[85]),
            new VariableAttr(
                new AttrRefWithIndex(
                2,
                39,
                7,
                ValueInt.valueInt1))),
        new Expr[] {
      new ActionAssign(attr[85], ValueInt.New(0), false),
            new ActionAssign(attr[89], new VariableAttr(attr[88]), false)
    }));
    attr[88].setObserver(
        attr[66]);

    // Holds the last fetched list and starts as nothing, so attr[88] yields nothing until a first
    // fetch.
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(
        attr[88]);
  }

  public Group__BPR141__sid1__EndlessGruppe(){
  }
  
  /**
   * Creates three children: a ValueRows attribute with the row-list type and index 66, an endless
   * table at 67, and a row-manager field at 83.
   */
  public Group__BPR141__sid1__EndlessGruppe(Form root, Section parent,
      String[] name, int index){
    super(root, parent, name, index);
    subNode = new Section[3];
    subNode[0] = new Attr(root, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(root, this, "Endless2", 67);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(root, this, Cache.PageFieldKeys.fieldKey63, 83);
  }
  /**
   * Takes a single name, delegates with a null name array, then wraps the name in a one-element
   * array.
   */
  public Group__BPR141__sid1__EndlessGruppe(Form root, Section parent,
      String name, int index){
    this(root, parent, (String[])null, index);
    this.name = new String[] { name };
  }
}
