/*
 * Sets up one form group with an Endless section and a field, then wires its attributes in the
 * shared form attr array. The Button handler rewrites six parallel columns from the result of an
 * external row-manager call. Another chain caches a report line list: attr[1537] is a flag,
 * attr[1540] calls GetAccountsAndValueEngOnRowManager only while the flag and an indexed attr both
 * hold, and otherwise returns the copy kept in attr[1541]. buildRef reads formRoot.attr when it
 * runs, so the form's attr array must already be filled by then.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BPRKAPSKAT__sid1__grpRGM__AvaTabAktieIndk extends Group {



  /**
   * Only calls super(), so no sub-sections are created here.
   */
  public Group__BPRKAPSKAT__sid1__grpRGM__AvaTabAktieIndk() {


    super();
  }

  /**
   * Delegates with a null name array so the full constructor still builds both sub-sections, then
   * stores s0 as the only name.
   */
  public Group__BPRKAPSKAT__sid1__grpRGM__AvaTabAktieIndk(Form myFormRoot,Section myParent,String s0,int nodeId) {
    this(myFormRoot,myParent,(String[])null,nodeId);
    // The Group constructor has already run with a null name; the name is set only after it
    // returns.
    name = new String[] {s0};

  }
  /**
   * Creates two sub-sections with fixed node ids; buildRef visits them in this index order.
   */
  public  Group__BPRKAPSKAT__sid1__grpRGM__AvaTabAktieIndk(Form myFormRoot,Section myParent,String[] name,int nodeId) {
    super(myFormRoot,myParent,name,nodeId);

// Create sub-sections

    subNode = new Section[2];

    subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRGM__AvaTabAktieIndk__Endless61(myFormRoot,this,
    "Endless61",1499);

    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(myFormRoot,this, Cache.PageFieldKeys.fieldKey63,1535);

  }

  /**
   * Rebuilds eventHandler on each call. The handler writes attr[1510] and attr[1521], the two
   * columns read through ExprIsLocked, with the assign flag set to true, and the other four
   * columns with false.
   */
  public final void buildRef() {
    Attr[]   attr        = formRoot.attr;
    Section[] node       = formRoot.node;

    initSubNodeHash();

    // Group.buildRef runs only if buildRef_hasBeenCalled is unset, but the sub-section loop and
    // all wiring below run on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-sections are wired before this group's own handler and attrs.
    for(int i0 = 0;i0<subNode.length;i0++) {
      subNode[i0].buildRef();
    }
    // Button handler: binds BKFieldConnectToRowManager2NoneHide, given the items of attr[1515] and
    // attr[1518] at position attr[1503]+1 and attr[24] && !attr[26]. If local 0 holds, seven
    // columns are zipped per row, and a row whose seventh value (from attr[1532]) equals
    // attr[1503]+1 becomes (local1, 0, local2, local1, 0, local2), so with attr[1503] = 2 only
    // rows whose attr[1532] value is 3 change. Other rows keep their six values. If local 1 has
    // length 1, attr[1505] gets GetRowName of that attr[1515] item's head through
    // ChangeItemAtPos_484. Each else branch runs exprArr18.
    eventHandler = new EventHandler[] {
new  EventHandler("Button", null,
    0,new Expr[] {
    new ExprLocBind(new LocBind(3,
       new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169,
         new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[1503]), ValueInt.valueInt1),
               new VariableAttr(attr[1515])),
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[1503]), ValueInt.valueInt1),
               new VariableAttr(attr[1518])),
            new ExprAndBool(new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26])))}, Cache.AccountingReportStrings.ReportFlagArrayType)),

                                 new ActionList(new Expr[] {
                                 new ExprIf(new VariableLocal(0),
                                   new ActionList(new Expr[] {
                                     new ExprLocBind(new LocBind(0,
                                       new ExprForall(ValueInt.New(1),
                                         new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[1503]), ValueInt.valueInt1)),
                                         new ExprTuple(new Expr[] {
                                           new VariableLocal(1),
                                    ValueInt.New(0),
                                           new VariableLocal(2),
                                           new VariableLocal(1),
                                    ValueInt.New(0),
                                           new VariableLocal(2)})
                                         ,
                                         new ExprTuple(new Expr[] {
                                           new ExprFirst(new VariableLocal(3)),
                                           new ExprSecond(new VariableLocal(3)),
                                           new ExprThird(new VariableLocal(3)),
                                           new ExprFourth(new VariableLocal(3)),
                                           new ExprFifth(new VariableLocal(3)),
                                           new ExprSixth(new VariableLocal(3))}))
                                          ,new ExprZip(new Expr[] {
                                             new VariableAttr(attr[1515]),
                                             new ExprIsLocked(new VariableAttr(attr[1510])),
                                             new VariableAttr(attr[1518]),
                                             new VariableAttr(attr[1526]),
                                             new ExprIsLocked(new VariableAttr(attr[1521])),
                                             new VariableAttr(attr[1529]),
                                             new VariableAttr(attr[1532])})
                                             , false)), new ActionList(new Expr[]
                                             {
                                           new ActionAssignColumn(attr[1515],
                                             new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
                                           new ActionAssignColumn(attr[1510],
                                             new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
                                           new ActionAssignColumn(attr[1518],
                                             new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
                                           new ActionAssignColumn(attr[1526],
                                             new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
                                           new ActionAssignColumn(attr[1521],
                                             new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
                                           new ActionAssignColumn(attr[1529],
                                             new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}))
                                             }), new ActionList(Cache.PageFieldKeys.exprArr18)),

                                             new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
                                               new ActionList(new Expr[] {
                                           new ActionAssignColumn(attr[1505],
                                             new ExprFun(FunUserDef.ChangeItemAtPos_484,
                                               new Expr[] {
                                                 new ExprAddInt(new VariableAttr(attr[1503]), ValueInt.valueInt1),
                                         new ExprExtFun("GetRowName",Type.typeString,
                                                 new Expr[] {
                                           
                                                    new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1503]), ValueInt.valueInt1),
                                                       new VariableAttr(attr[1515])))},Cache.PageFieldKeys.typeArr30),
                                                 new VariableAttr(attr[1505])})
                                               , false)}),
                                                 new ActionList(Cache.PageFieldKeys.exprArr18))}))
                                                 })

       };
    attr[1536].setExpr(ValueNothing.valueNothing);
    // The flag starts at 0, so attr[1540] first returns attr[1541] and not a fresh external call.
    attr[1537].setExpr(0);

    // attr[1540], whose condition reads this flag, is registered as its observer.
    attr[1537].setObserver(new AttrRef[] {attr[1540]
     });
    // Chooses the key list from attr[3525]: 1 and 3 give ElementGuid33, 2 gives ElementGuid34, 4
    // gives keyD1F0BB78, and any other value gives an empty list.
    attr[1538].setExpr(
 new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
 new ExprList(new Expr[] {
   Cache.BusinessIncomeLabels.ElementGuid33})
 , new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
 new ExprList(new Expr[] {
   Cache.BusinessIncomeLabels.ElementGuid34})
 , new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
 new ExprList(new Expr[] {
   Cache.BusinessIncomeLabels.ElementGuid33})
 , new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
 new ExprList(new Expr[] {
   Cache.HousingAssociationStrings.keyD1F0BB78})
 , new ExprList(new Expr[] {
  })
  )  )  )));

    // The restriction pairs IsEvalOn(1) with setting attr[1537] to 1. That raised flag is what
    // lets attr[1540] call the external function again.
    attr[1538].setRestriction( new Restriction(
 new ExprExtFun("IsEvalOn",Type.typeBool,
             new Expr[] {
      ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
,
    new Expr[] {new ActionAssign(attr[1537], ValueInt.New(1),false)
              }
       ));
    // This list is the first argument of attr[1540]'s external call.
    attr[1538].setObserver(attr[1540]);
    // The second argument of that call; its restriction raises the same flag.
    attr[1539].setExpr(1);

    attr[1539].setRestriction( new Restriction(
 new ExprExtFun("IsEvalOn",Type.typeBool,
             new Expr[] {
      ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
,
    new Expr[] {new ActionAssign(attr[1537], ValueInt.New(1),false)
              }
       ));
    attr[1539].setObserver(attr[1540]);
    // When attr[1537] and AttrRefWithIndex(2, 39, 7, 1) both hold, lines are fetched for
    // attr[1538], attr[1539], 0 and attr[24] && !attr[26]. Otherwise the stored attr[1541] is
    // returned.
    attr[1540].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1537]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
  new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
         new Expr[] {
            new VariableAttr(attr[1538]),
            new VariableAttr(attr[1539]),
            ValueInt.New(0),
            new ExprAndBool(new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174)
, new VariableAttr(attr[1541])));

    // Under that same condition it resets the flag to 0 and copies this value into attr[1541].
    // Later evaluations then reuse the copy until a restriction raises the flag again.
    attr[1540].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[1537]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))),
    new Expr[] {new ActionAssign(attr[1537], ValueInt.New(0),false),
                new ActionAssign(attr[1541], new VariableAttr(attr[1540]),false)
              }
       ));

    // Holds nothing until attr[1540]'s restriction stores the first result.
    attr[1541].setExpr(ValueNothing.valueNothing);
    attr[1541].setObserver(attr[1540]);

  }

}
