/*
 * Defines one form page whose attribute numbers run from 1020 to 1088: six page-level attributes
 * followed by twelve field objects, eleven of them list-backed loop fields. The constructors only
 * create the subnodes with their starting numbers; buildRef must then run to attach expressions,
 * restrictions, observers and decimals to the form-wide attr array by number. Each loop field
 * follows the same pattern. A value cell shows the list element at the index taken from the head
 * of attr[620], and a restriction keyed on the cell being locked writes the cell's value back into
 * that list. A derived list pads it to attr[225] entries. The two radio fields also gate and clear
 * each other through tuple and conjunction attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose wiring targets formRoot's shared attr array, so the numbers used in buildRef
 * must match the ids given to the subnodes in the constructor.
 */
public class Page__BKJ001__sid8 extends Page {
  /**
   * Only logs that the class is loading; this constructor fills no subNode entries itself.
   */
  public Page__BKJ001__sid8() {
    System.out.println("Loading Page__BKJ001__sid8");
  }

  /**
   * Convenience form for a single name: the name is stored as a one-element array and the
   * attribute range of the page is recorded.
   */
  public Page__BKJ001__sid8(Form formRoot,
                            Section parent,
                            String name,
                            int nodeId) {
    // Passing a null array defers the name, which is set on the next lines once the subnodes
    // exist.
    this(formRoot,parent,(String[]) null,nodeId);
    this.name = new String[1];
    this.name[0] = name;
    // These bounds match the first subnode id (1020) and the last id used by the date field (1084
    // to 1088).
    this.firstAttrNo = 1020;
    this.lastAttrNo = 1088;
  }

  /**
   * Builds the subnode tree: each child receives formRoot, this page as parent and the first
   * attribute number it owns.
   */
  public Page__BKJ001__sid8(Form formRoot,
                            Section parent,
                            String[] name,
                            int nodeId) {
    super(formRoot,parent,name,nodeId);
    // Eighteen children: six plain attributes (1020 to 1025), then twelve fields; this array order
    // is also the order in which buildRef visits them.
    this.subNode = new Section[18];
    // The trailing 1 and 2 are the same numbers that buildRef later gives attr[1020] and
    // attr[1021] as expressions.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1020,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1021,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1022,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1023,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1024,Type.typeInt);
    // The page number attribute uses the type from TypeUserDef.tPAGENO and carries 8, which is
    // also its expression in buildRef.
    subNode[5] = new Attr(formRoot,this,"nr",1025,TypeUserDef.tPAGENO(),8);
    // Occupies 1026 and 1027; buildRef makes 1027 read attr[624].
    subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,1026);
    // Each loop field spans five ids from its base. For base 1028, buildRef wires 1029 as the
    // value cell, 1030 as the backing list, 1031 as the padded list and 1032 as the index, and the
    // next field starts at 1033.
    subNode[7] = new Field__CurrencyLoop(formRoot,this,new String[]{"F10","BELOPP",""},1028);
    subNode[8] = new Field__CurrencyLoop(formRoot,this,new String[]{"F11","INT",""},1033);
    subNode[9] = new Field__StringLoop(formRoot,this,new String[]{"F12","LÅNNR",""},1038);
    subNode[10] = new Field__StringLoop(formRoot,this,new String[]{"F2","KRED",""},1043);
    subNode[11] = new Field__CurrencyLoop(formRoot,this,new String[]{"F3","LÅN",""},1048);
    subNode[12] = new Field__AmountLoop(formRoot,this,new String[]{"F4","AMOR",""},1053);
    subNode[13] = new Field__PercentLoop(formRoot,this,new String[]{"F5","RÄ",""},1058);
    // Radio fields span eight ids (1063 to 1070 and 1071 to 1078); beyond the usual four wired
    // ids, each has three more that buildRef uses to check it against the other radio field.
    subNode[14] = new Field__RadioBooleanNLoop(formRoot,this,new String[]{"F6","RÄB",""},1063);
    subNode[15] = new Field__RadioBooleanNLoop(formRoot,this,new String[]{"F7","RÄR",""},1071);
    subNode[16] = new Field__StringLoop(formRoot,this,new String[]{"F8","PANT",""},1079);
    // The date field's ids 1084 to 1088 end the page, matching lastAttrNo.
    subNode[17] = new Field__DateLoop(formRoot,this,new String[]{"F9","UDAT",""},1084);
  }

  /**
   * Attaches behaviour after all subnodes exist; every number used below, including ones outside
   * this page such as 16, 225, 620 and the observer targets, must already have an entry in
   * formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references before the page-level wiring below, so the expressions
    // assigned here are set after anything the fields set up.
    for (int i=0;i<subNode.length;++i) {
      subNode[i].buildRef();
    }
    // Constant expressions for the page attributes: FirstAttrNo 1 and LastAttrNo 2, then
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, and nr gets 8.
    attr[1020].setExpr(1);
    attr[1021].setExpr(2);
    attr[1022].setExpr(ValueNothing.valueNothing);
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1024].setExpr(ValueNothing.valueNothing);
    attr[1025].setExpr(8);
    // Changes to nr are reported to attr[11].
    attr[1025].setObserver(attr[11]);
    // The standard amount's second attribute simply reads attr[624].
    attr[1027].setExpr(new VariableAttr(attr[624]));
    // Value cell of F10: the element of list 1030 at the position held in 1032, wrapped in
    // ExprMakeDefined.
    attr[1029].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1032]),new VariableAttr(attr[1030]))));
    // Currency cells are set to zero decimals.
    attr[1029].setDecimals(0);
    // Restriction keyed on 1029 being locked. It rebuilds list 1030 over positions 1 to
    // max(length, index), taking the cell's value at the index and the existing element elsewhere,
    // then assigns 0 to the cell with the flag true. Example: index 3 and a two-element list give
    // positions 1 to 3, keeping elements 1 and 2 and placing the cell value third; index 1 with
    // four elements replaces only the first.
    attr[1029].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1029])),new Expr[]{new ActionAssign(attr[1030],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1032])),new VariableAttr(attr[1029]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1030])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1030])),new VariableAttr(attr[1032]))),false),false),new ActionAssign(attr[1029],ValueInt.New(0),true)}));
    // The backing list is an indexed reference built from 452, 285 and 7, with the index taken
    // from attr[16].
    attr[1030].setExpr(new VariableAttr(new AttrRefWithIndex(452,285,7,new VariableAttr(attr[16]))));
    // Changes to the list are reported to both the value cell and the padded copy.
    attr[1030].setObserver(new AttrRef[]{attr[1029],attr[1031]});
    // Padded copy covering positions 1 to attr[225]: position i takes ExprMakeDefined of element
    // i. So with attr[225] = 4 and a two-element list, positions 3 and 4 come from ExprMakeDefined
    // on positions the list does not have.
    attr[1031].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1030]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[225])),false));
    // The padded list reports to attr[280] and attr[279]; each loop field below uses its own
    // observer pair.
    attr[1031].setObserver(new AttrRef[]{attr[280],attr[279]});
    // The index is the head of attr[620], the same expression for every loop field on the page, so
    // all of them select the same position.
    attr[1032].setExpr(new ExprHead(new VariableAttr(attr[620])));
    // Only the value cell depends on the index, since a different position changes which element
    // it selects.
    attr[1032].setObserver(attr[1029]);
    attr[1034].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1037]),new VariableAttr(attr[1035]))));
    attr[1034].setDecimals(0);
    // Same write-back as F10, for the F11 list 1035 and index 1037.
    attr[1034].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1034])),new Expr[]{new ActionAssign(attr[1035],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1037])),new VariableAttr(attr[1034]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1035])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1035])),new VariableAttr(attr[1037]))),false),false),new ActionAssign(attr[1034],ValueInt.New(0),true)}));
    attr[1035].setExpr(new VariableAttr(new AttrRefWithIndex(452,282,7,new VariableAttr(attr[16]))));
    attr[1035].setObserver(new AttrRef[]{attr[1034],attr[1036]});
    attr[1036].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1035]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[225])),false));
    attr[1036].setObserver(new AttrRef[]{attr[277],attr[276]});
    attr[1037].setExpr(new ExprHead(new VariableAttr(attr[620])));
    attr[1037].setObserver(attr[1034]);
    attr[1039].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1042]),new VariableAttr(attr[1040]))));
    // String loop fields set no decimals; otherwise the write-back is identical.
    attr[1039].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1039])),new Expr[]{new ActionAssign(attr[1040],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1042])),new VariableAttr(attr[1039]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1040])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1040])),new VariableAttr(attr[1042]))),false),false),new ActionAssign(attr[1039],ValueInt.New(0),true)}));
    attr[1040].setExpr(new VariableAttr(new AttrRefWithIndex(452,267,7,new VariableAttr(attr[16]))));
    attr[1040].setObserver(new AttrRef[]{attr[1039],attr[1041]});
    attr[1041].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1040]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[225])),false));
    attr[1041].setObserver(new AttrRef[]{attr[262],attr[261]});
    attr[1042].setExpr(new ExprHead(new VariableAttr(attr[620])));
    attr[1042].setObserver(attr[1039]);
    attr[1044].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1047]),new VariableAttr(attr[1045]))));
    attr[1044].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1044])),new Expr[]{new ActionAssign(attr[1045],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1047])),new VariableAttr(attr[1044]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1045])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1045])),new VariableAttr(attr[1047]))),false),false),new ActionAssign(attr[1044],ValueInt.New(0),true)}));
    attr[1045].setExpr(new VariableAttr(new AttrRefWithIndex(452,297,7,new VariableAttr(attr[16]))));
    attr[1045].setObserver(new AttrRef[]{attr[1044],attr[1046]});
    attr[1046].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1045]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[225])),false));
    attr[1046].setObserver(new AttrRef[]{attr[292],attr[291]});
    attr[1047].setExpr(new ExprHead(new VariableAttr(attr[620])));
    attr[1047].setObserver(attr[1044]);
    attr[1049].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1052]),new VariableAttr(attr[1050]))));
    attr[1049].setDecimals(0);
    attr[1049].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1049])),new Expr[]{new ActionAssign(attr[1050],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1052])),new VariableAttr(attr[1049]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1050])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1050])),new VariableAttr(attr[1052]))),false),false),new ActionAssign(attr[1049],ValueInt.New(0),true)}));
    attr[1050].setExpr(new VariableAttr(new AttrRefWithIndex(452,270,7,new VariableAttr(attr[16]))));
    // Besides its own cell and padded list, this list also notifies attr[1125], outside this
    // page's range.
    attr[1050].setObserver(new AttrRef[]{attr[1049],attr[1125],attr[1051]});
    attr[1051].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1050]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[225])),false));
    attr[1051].setObserver(new AttrRef[]{attr[265],attr[264]});
    attr[1052].setExpr(new ExprHead(new VariableAttr(attr[620])));
    attr[1052].setObserver(attr[1049]);
    attr[1054].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1057]),new VariableAttr(attr[1055]))));
    attr[1054].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1054])),new Expr[]{new ActionAssign(attr[1055],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1057])),new VariableAttr(attr[1054]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1055])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1055])),new VariableAttr(attr[1057]))),false),false),new ActionAssign(attr[1054],ValueInt.New(0),true)}));
    attr[1055].setExpr(new VariableAttr(new AttrRefWithIndex(452,294,7,new VariableAttr(attr[16]))));
    attr[1055].setObserver(new AttrRef[]{attr[1054],attr[1056]});
    attr[1056].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1055]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[225])),false));
    attr[1056].setObserver(new AttrRef[]{attr[289],attr[288]});
    attr[1057].setExpr(new ExprHead(new VariableAttr(attr[620])));
    attr[1057].setObserver(attr[1054]);
    attr[1059].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1062]),new VariableAttr(attr[1060]))));
    // Percentages keep six decimals.
    attr[1059].setDecimals(6);
    // Percent write-back with a limit. When ExprAnythingIn holds for 1059 and its value is greater
    // than Cache.c1.f114, the external function Msg is called with three cached strings and the
    // cell is assigned 0 without touching list 1060. Otherwise the usual rebuild runs and the cell
    // is then assigned 0.
    attr[1059].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1059])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1059])),new ExprGtDouble(new VariableAttr(attr[1059]),Cache.c1.f114)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s115,Cache.c1.s116,Cache.c4.s1606},Cache.c1.ta16),new ActionAssign(attr[1059],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ActionAssign(attr[1060],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1062])),new VariableAttr(attr[1059]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1060])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1060])),new VariableAttr(attr[1062]))),false),false),new ActionAssign(attr[1059],ValueInt.New(0),true)}))}));
    attr[1060].setExpr(new VariableAttr(new AttrRefWithIndex(452,291,7,new VariableAttr(attr[16]))));
    attr[1060].setObserver(new AttrRef[]{attr[1059],attr[1061]});
    attr[1061].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1060]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[225])),false));
    attr[1061].setObserver(new AttrRef[]{attr[286],attr[285]});
    attr[1062].setExpr(new ExprHead(new VariableAttr(attr[620])));
    attr[1062].setObserver(attr[1059]);
    attr[1064].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1067]),new VariableAttr(attr[1065]))));
    // Radio write-back: the list entry is rebuilt only when the cell is true or 1068 is false.
    // When the cell is false and 1068 holds, the cached actions Cache.c1.ea17 run instead. In both
    // branches the cell is then assigned 0 with the flag true.
    attr[1064].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1064])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1064]),new ExprNot(new VariableAttr(attr[1068]))),new ActionList(new Expr[]{new ActionAssign(attr[1065],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1067])),new VariableAttr(attr[1064]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1065])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1065])),new VariableAttr(attr[1067]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1064],ValueInt.New(0),true)}));
    // The cell's value feeds the tuple in 1070 that the other radio field checks.
    attr[1064].setObserver(attr[1070]);
    attr[1065].setExpr(new VariableAttr(new AttrRefWithIndex(452,279,7,new VariableAttr(attr[16]))));
    // Includes 1070 because that tuple's second part reads whether this list is locked.
    attr[1065].setObserver(new AttrRef[]{attr[1070],attr[1064],attr[1066]});
    attr[1066].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1065]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[225])),false));
    attr[1066].setObserver(new AttrRef[]{attr[274],attr[273]});
    attr[1067].setExpr(new ExprHead(new VariableAttr(attr[620])));
    attr[1067].setObserver(attr[1064]);
    // Check against F7: Some_417 is applied to the first parts and to the second parts of a
    // one-element list holding 1078's tuple, and the result is true only if both calls return
    // true.
    attr[1068].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1078])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1078])}))})));
    attr[1068].setObserver(attr[1069]);
    // Copies 1068 so the restriction below can use it as its condition.
    attr[1069].setExpr(new VariableAttr(attr[1068]));
    // Rebuilds F6's list 1065 with 0 at the current index, keeping every other position.
    attr[1069].setRestriction(new Restriction(new VariableAttr(attr[1069]),new Expr[]{new ActionAssign(attr[1065],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1067])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1065])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1065])),new VariableAttr(attr[1067]))),false),false)}));
    // Tuple of F6's cell and whether its list is locked, read by 1076 for F7.
    attr[1070].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1064]),new ExprIsLocked(new VariableAttr(attr[1065]))}));
    attr[1070].setObserver(new AttrRef[]{attr[1076]});
    attr[1072].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1075]),new VariableAttr(attr[1073]))));
    // F7 mirrors F6 with the roles swapped: its write is gated by 1076, which is built from F6's
    // tuple in 1070.
    attr[1072].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1072])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1072]),new ExprNot(new VariableAttr(attr[1076]))),new ActionList(new Expr[]{new ActionAssign(attr[1073],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1075])),new VariableAttr(attr[1072]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1073])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1073])),new VariableAttr(attr[1075]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1072],ValueInt.New(0),true)}));
    attr[1072].setObserver(attr[1078]);
    attr[1073].setExpr(new VariableAttr(new AttrRefWithIndex(452,276,7,new VariableAttr(attr[16]))));
    attr[1073].setObserver(new AttrRef[]{attr[1072],attr[1078],attr[1074]});
    attr[1074].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1073]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[225])),false));
    attr[1074].setObserver(new AttrRef[]{attr[271],attr[270]});
    attr[1075].setExpr(new ExprHead(new VariableAttr(attr[620])));
    attr[1075].setObserver(attr[1072]);
    // Same Some_417 conjunction as 1068, over F6's tuple 1070.
    attr[1076].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1070])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1070])}))})));
    attr[1076].setObserver(attr[1077]);
    attr[1077].setExpr(new VariableAttr(attr[1076]));
    // Rebuilds F7's list 1073 with 0 at the current index, keeping all other positions.
    attr[1077].setRestriction(new Restriction(new VariableAttr(attr[1077]),new Expr[]{new ActionAssign(attr[1073],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1075])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1073])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1073])),new VariableAttr(attr[1075]))),false),false)}));
    // F7's tuple is what 1068 examines, closing the loop between the two radio fields.
    attr[1078].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1072]),new ExprIsLocked(new VariableAttr(attr[1073]))}));
    attr[1078].setObserver(new AttrRef[]{attr[1068]});
    attr[1080].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1083]),new VariableAttr(attr[1081]))));
    attr[1080].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1080])),new Expr[]{new ActionAssign(attr[1081],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1083])),new VariableAttr(attr[1080]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1081])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1081])),new VariableAttr(attr[1083]))),false),false),new ActionAssign(attr[1080],ValueInt.New(0),true)}));
    attr[1081].setExpr(new VariableAttr(new AttrRefWithIndex(452,273,7,new VariableAttr(attr[16]))));
    attr[1081].setObserver(new AttrRef[]{attr[1080],attr[1082]});
    attr[1082].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1081]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[225])),false));
    attr[1082].setObserver(new AttrRef[]{attr[268],attr[267]});
    attr[1083].setExpr(new ExprHead(new VariableAttr(attr[620])));
    attr[1083].setObserver(attr[1080]);
    attr[1085].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1088]),new VariableAttr(attr[1086]))));
    // Date write-back: when ExprAnythingIn holds for the cell and the external DateOk function
    // returns false, Msg is called with three cached strings and the cell is assigned 0 instead of
    // the write. In every other case the value is rebuilt into list 1086 and the cell is then
    // assigned 0.
    attr[1085].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1085])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1085])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1085])},Cache.c1.ta28))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1085],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ActionAssign(attr[1086],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1088])),new VariableAttr(attr[1085]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1086])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1086])),new VariableAttr(attr[1088]))),false),false),new ActionAssign(attr[1085],ValueInt.New(0),true)}))}));
    attr[1086].setExpr(new VariableAttr(new AttrRefWithIndex(452,288,7,new VariableAttr(attr[16]))));
    attr[1086].setObserver(new AttrRef[]{attr[1085],attr[1087]});
    attr[1087].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1086]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[225])),false));
    attr[1087].setObserver(new AttrRef[]{attr[283],attr[282]});
    attr[1088].setExpr(new ExprHead(new VariableAttr(attr[620])));
    // After this, subNode[0] and subNode[1] get 1020 and 1088 as expressions, the page's first and
    // last attribute numbers.
    attr[1088].setObserver(attr[1085]);
    ((Attr) subNode[0]).setExpr(1020);
    ((Attr) subNode[1]).setExpr(1088);
  }
}
