/*
 * Defines one repeating row group of a form, built in two stages: the constructor fills subNode,
 * and buildRef later wires each attribute in the group through the form-wide formRoot.attr table.
 * The constructor creates 25 children: four integer row-control attributes, then 21 typed fields.
 * buildRef gives each row attribute a formula, the parent formRoot.node[766] and an observer list.
 * Most field formulas branch on attr[795]: above zero they read an AttrRefWithIndex on 203 indexed
 * by attr[795]; otherwise, when ExprAnythingIn holds for it, they copy a fixed attribute;
 * otherwise they yield nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance holds the attributes of this group, and buildRef reads and writes attributes by
 * absolute index in formRoot.attr, so the indexes given to the constructor and those used in
 * buildRef must stay in step.
 */
public
class Endless__BBOU01__sid3__Endless1 extends Endless {
   /**
    * Passes a null name array to the main constructor, so the superclass constructor sees a null
    * name. The one-element array is set only after all 25 children exist.
    */
   public Endless__BBOU01__sid3__Endless1(Form form, Section parent, String nameString, int index) {
      this(form,parent,(String[])null,index);
      name = new String[]{nameString};
   }

   /**
    * subNode order is fixed: reEvalOneRow and buildRef cast subNode[0] to subNode[3] to Attr, so
    * the four control attributes must stay in slots 0 to 3.
    */
   public Endless__BBOU01__sid3__Endless1(Form form, Section parent, String[] name, int index) {
      super(form,parent,name,index);
      // The array length must match the number of assignments below, or buildRef's loop will hit a
      // null slot.
      subNode = new Section[25];
      // The row count starts at 1, and buildRef gives attr[767] the same constant formula.
      subNode[0] = new AttrRowCount(form,this,"RowCount",767,Type.typeInt,1);
      subNode[1] = new Attr(form,this,"MinRows",768,Type.typeInt,1);
      // Integer.MAX_VALUE as the default maximum leaves the row count without a practical upper
      // bound. buildRef repeats this value as the formula of attr[769].
      subNode[2] = new Attr(form,this,"MaxRows",769,Type.typeInt,Integer.MAX_VALUE);
      // CurrRow gets no default here; buildRef gives attr[770] ValueNothing as its formula.
      subNode[3] = new Attr(form,this,"CurrRow",770,Type.typeInt);
      // Given index 771, while buildRef wires attr[772] and attr[773] below: attr[773] starts as
      // an empty list, and attr[772] is its string form.
      subNode[4] = new Field__AmountListString(form,this,new String[]{"F15","PID",""},771);
      subNode[5] = new Field__StandardString(form,this,new String[]{"F9","NamnMedRelation",""},774);
      subNode[6] = new Field__StandardString(form,this,new String[]{"F16","RubrikText",""},776);
      subNode[7] = new Field__StandardString(form,this,new String[]{"F12","Namn",""},778);
      subNode[8] = new Field__StandardString(form,this,new String[]{"F1","NamnIndent",""},780);
      subNode[9] = new Field__StandardSSN(form,this,new String[]{"F2","ssn",""},782);
      subNode[10] = new Field__StandardString(form,this,new String[]{"F8","Adress",""},784);
      subNode[11] = new Field__StandardString(form,this,new String[]{"F21","PostAdress",""},786);
      subNode[12] = new Field__StandardString(form,this,new String[]{"F3","Typ",""},788);
      subNode[13] = new Field__StandardString(form,this,new String[]{"F4","Relation",""},790);
      subNode[14] = new Field__StandardBoolean(form,this,new String[]{"F6","Avlid",""},792);
      subNode[15] = new Field__StandardAmount(form,this,new String[]{"F7","multnr",""},794);
      // Unlike its siblings, this field takes its name array from Cache.c1.f314 instead of an
      // inline triple.
      subNode[16] = new Field__StandardBoolean(form,this,Cache.c1.f314,796);
      subNode[17] = new Field__StandardBoolean(form,this,new String[]{"F10","Ejdel",""},798);
      subNode[18] = new Field__StandardString(form,this,new String[]{"F11","EjdelAnled",""},800);
      subNode[19] = new Field__StandardBoolean(form,this,new String[]{"F13","IngaBarn",""},802);
      subNode[20] = new Field__StandardString(form,this,new String[]{"F17","DelägNamnUtanVersal",""},804);
      subNode[21] = new Field__StandardString(form,this,new String[]{"F22","TypKlartext",""},806);
      subNode[22] = new Field__StandardString(form,this,new String[]{"F23","AnhörigId",""},808);
      subNode[23] = new Field__StandardString(form,this,new String[]{"F24","BNPostAdress",""},810);
      subNode[24] = new Field__StandardString(form,this,new String[]{"F25","BNPostnr",""},812);
   }


   /**
    * Recomputes a row indirectly by waking the observers of the row-count attribute in subNode[0].
    * Which attributes react depends entirely on the observer lists wired in buildRef, so calling
    * this before buildRef affects only what earlier setup registered.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   /**
    * Order matters: child lookup is set up first, then the superclass wiring runs once, then every
    * child builds its own references. Only after that are the formulas, parents and observers
    * attached to the attributes below.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, before the superclass and child wiring that may depend on it.
      initSubNodeHash();
      // The flag keeps the superclass wiring to a single run. Later calls still rebuild the
      // children and reattach every formula below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      int i;
      // The loop has no null check, so every slot filled by the constructor must be non-null.
      for (i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // These four constant formulas repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and
      // nothing for the current row. Every attribute wired here is linked to formRoot.node[766] as
      // its endless parent.
      attr[767].setExpr(1);
      attr[767].setEndlessParent((Endless)formRoot.node[766]);
      attr[768].setExpr(1);
      attr[768].setEndlessParent((Endless)formRoot.node[766]);
      attr[769].setExpr(Integer.MAX_VALUE);
      attr[769].setEndlessParent((Endless)formRoot.node[766]);
      attr[770].setExpr(ValueNothing.valueNothing);
      attr[770].setEndlessParent((Endless)formRoot.node[766]);
      // Changes to the current row notify attr[765], which also observes attr[795].
      attr[770].setObserver(attr[765]);
      // attr[772] is the string form of list attr[773], and attr[773] itself starts as an empty
      // list.
      attr[772].setExpr(new ExprAny2String(new VariableAttr(attr[773],false)));
      attr[772].setEndlessParent((Endless)formRoot.node[766]);
      attr[773].setExpr(new ExprList(new Expr[]{}));
      attr[773].setEndlessParent((Endless)formRoot.node[766]);
      // The four EndlessInfo entries (805, 775, 772, 781) are the row attributes whose formulas
      // read attr[773], so changing the list recomputes them within the row. The plain entries
      // 1101 to 1116 are notified directly.
      attr[773].setObserver(new AttrRef[]{attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101],new EndlessInfo(attr[805],2),new EndlessInfo(attr[775],2),new EndlessInfo(attr[772],2),new EndlessInfo(attr[781],2)});
      // When attr[795] is above zero, the result is Implode_317 over repeated copies of s1197,
      // joined to a filtered zip. Example: if attr[795] is 3 and attr[773] has length 4, the range
      // is 1 to 3, giving three copies. The zip pairs columns 180 and 205 at row 3 and keeps the
      // second item of each pair whose first equals attr[817]. Otherwise the result is attr[554]
      // or nothing.
      attr[775].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new ExprAddString(new ExprFun(FunUserDef.Implode_317,new Expr[]{new ExprForall(ValueInt.New(1),Cache.c3.s1197,new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[773],false)),ValueInt.valueInt1)),false)}),new ExprFun(FunUserDef.Implode_317,new Expr[]{new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[817])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(203,180,7,new VariableAttr(attr[795],false))),new VariableAttr(new AttrRefWithIndex(203,205,7,new VariableAttr(attr[795],false)))}),false)})),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[554]),ValueNothing.valueNothing)));
      attr[775].setEndlessParent((Endless)formRoot.node[766]);
      attr[775].setObserver(new AttrRef[]{attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101]});
      // This uses the same attr[817] filter as attr[775], but over column 207, without the prefix.
      // When attr[795] is not above zero the result is nothing, with no fallback attribute.
      attr[777].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new ExprFun(FunUserDef.Implode_317,new Expr[]{new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[817])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(203,180,7,new VariableAttr(attr[795],false))),new VariableAttr(new AttrRefWithIndex(203,207,7,new VariableAttr(attr[795],false)))}),false)}),ValueNothing.valueNothing));
      attr[777].setEndlessParent((Endless)formRoot.node[766]);
      attr[777].setObserver(new AttrRef[]{attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101]});
      // Derived from attr[781] through TrimLeft_322. That is why attr[781] lists
      // EndlessInfo(attr[779]) among its observers.
      attr[779].setExpr(new ExprFun(FunUserDef.TrimLeft_322,new Expr[]{new VariableAttr(attr[781],false)}));
      attr[779].setEndlessParent((Endless)formRoot.node[766]);
      attr[779].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1658,2,7),new AttrRefWithSelection(569,767,2,7),new AttrRefWithSelection(204,3920,2,7),attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101],attr[317]});
      // This has the same prefix and the same attr[554] fallback as attr[775] and attr[805], but
      // appends the indexed value from column 303 directly.
      attr[781].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new ExprAddString(new ExprFun(FunUserDef.Implode_317,new Expr[]{new ExprForall(ValueInt.New(1),Cache.c3.s1197,new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[773],false)),ValueInt.valueInt1)),false)}),new VariableAttr(new AttrRefWithIndex(203,303,7,new VariableAttr(attr[795],false)))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[554]),ValueNothing.valueNothing)));
      attr[781].setEndlessParent((Endless)formRoot.node[766]);
      attr[781].setObserver(new AttrRef[]{new AttrRefWithSelection(204,1743,2,7),new EndlessInfo(attr[779],2)});
      // This is the three-way pattern repeated for most fields. Example: if attr[795] is 5, it
      // reads column 122 at index 5. If attr[795] is 0 and ExprAnythingIn holds, it copies
      // attr[392]. If attr[795] is ValueNothing, the ExprAnythingIn branch decides between
      // attr[392] and nothing.
      attr[783].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(203,122,7,new VariableAttr(attr[795],false))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[392]),ValueNothing.valueNothing)));
      attr[783].setEndlessParent((Endless)formRoot.node[766]);
      // The restriction condition ANDs ExprIsLocked on attr[783] with the negated external PnrOk
      // check of the same value. Its action list holds an ExprIf on the constant 0 that selects
      // either a Msg call with three cached strings or the action array Cache.c1.ea17.
      attr[783].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[783],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[783],false)},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
      attr[783].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1658,2,7),new AttrRefWithSelection(569,767,2,7),new AttrRefWithSelection(204,3920,2,7),new AttrRefWithSelection(204,1845,2,7),new AttrRefWithSelection(204,1743,2,7),attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101],attr[317]});
      attr[785].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(203,271,7,new VariableAttr(attr[795],false))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[467]),ValueNothing.valueNothing)));
      attr[785].setEndlessParent((Endless)formRoot.node[766]);
      attr[785].setObserver(new AttrRef[]{new AttrRefWithSelection(204,1845,2,7),new AttrRefWithSelection(204,1743,2,7),attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101],attr[317]});
      attr[787].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(203,392,7,new VariableAttr(attr[795],false))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[354]),ValueNothing.valueNothing)));
      attr[787].setEndlessParent((Endless)formRoot.node[766]);
      attr[787].setObserver(new AttrRef[]{attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101]});
      // ExprHead takes the first matching entry from the attr[817]-filtered zip of columns 180 and
      // 203, and ExprMakeDefined wraps it. attr[807] depends on this value, hence the
      // EndlessInfo(attr[807]) observer.
      attr[789].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[817])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(203,180,7,new VariableAttr(attr[795],false))),new VariableAttr(new AttrRefWithIndex(203,203,7,new VariableAttr(attr[795],false)))}),false))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[472]),ValueNothing.valueNothing)));
      attr[789].setEndlessParent((Endless)formRoot.node[766]);
      attr[789].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1658,2,7),new AttrRefWithSelection(569,767,2,7),new AttrRefWithSelection(204,3920,2,7),new AttrRefWithSelection(204,1845,2,7),new AttrRefWithSelection(204,1743,2,7),attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101],new EndlessInfo(attr[807],2)});
      // This is the same head-of-filter form over column 198, with fallback attr[305]. attr[797]
      // compares this result, so it is registered as an EndlessInfo observer.
      attr[791].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[817])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(203,180,7,new VariableAttr(attr[795],false))),new VariableAttr(new AttrRefWithIndex(203,198,7,new VariableAttr(attr[795],false)))}),false))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[305]),ValueNothing.valueNothing)));
      attr[791].setEndlessParent((Endless)formRoot.node[766]);
      attr[791].setObserver(new AttrRef[]{new AttrRefWithSelection(204,1845,2,7),new AttrRefWithSelection(204,1743,2,7),attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101],new EndlessInfo(attr[797],2),attr[317]});
      attr[793].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(203,387,7,new VariableAttr(attr[795],false))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[455]),ValueNothing.valueNothing)));
      attr[793].setEndlessParent((Endless)formRoot.node[766]);
      attr[793].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1658,2,7),new AttrRefWithSelection(569,767,2,7),new AttrRefWithSelection(204,3920,2,7),new AttrRefWithSelection(204,1845,2,7),new AttrRefWithSelection(204,1743,2,7),attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101],attr[317]});
      // attr[795] starts as ValueNothing, so no formula here takes its above-zero branch until
      // attr[795] is set. Its observer list names every row formula that reads it, plus attr[765].
      attr[795].setExpr(ValueNothing.valueNothing);
      attr[795].setEndlessParent((Endless)formRoot.node[766]);
      attr[795].setObserver(new AttrRef[]{new EndlessInfo(attr[805],2),new EndlessInfo(attr[803],2),new EndlessInfo(attr[801],2),new EndlessInfo(attr[799],2),new EndlessInfo(attr[787],2),new EndlessInfo(attr[777],2),new EndlessInfo(attr[775],2),attr[765],new EndlessInfo(attr[809],2),new EndlessInfo(attr[793],2),new EndlessInfo(attr[791],2),new EndlessInfo(attr[789],2),new EndlessInfo(attr[811],2),new EndlessInfo(attr[813],2),new EndlessInfo(attr[785],2),new EndlessInfo(attr[783],2),new EndlessInfo(attr[781],2)});
      // True when attr[791] equals any of three cached strings. The nested ExprOrBool chains the
      // three ExprEqqString tests.
      attr[797].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791],false),Cache.c3.s1198),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791],false),Cache.c3.s1199),new ExprEqqString(new VariableAttr(attr[791],false),Cache.c3.s1180))));
      attr[797].setEndlessParent((Endless)formRoot.node[766]);
      // attr[799] and attr[801] read their indexed columns (247 and 337) with no zero test and no
      // fallback, unlike the three-way fields.
      attr[799].setExpr(new VariableAttr(new AttrRefWithIndex(203,247,7,new VariableAttr(attr[795],false))));
      attr[799].setEndlessParent((Endless)formRoot.node[766]);
      attr[799].setObserver(new AttrRef[]{new AttrRefWithSelection(204,3920,2,7),attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101]});
      attr[801].setExpr(new VariableAttr(new AttrRefWithIndex(203,337,7,new VariableAttr(attr[795],false))));
      attr[801].setEndlessParent((Endless)formRoot.node[766]);
      attr[801].setObserver(attr[1116]);
      // ExprEmpty is applied to the indexed value from column 73. As with attr[799], the value of
      // attr[795] is used directly as the index.
      attr[803].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(203,73,7,new VariableAttr(attr[795],false)))));
      attr[803].setEndlessParent((Endless)formRoot.node[766]);
      attr[803].setObserver(new AttrRef[]{attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101]});
      // Trim_321 is applied to the whole concatenation of the s1197 prefix and the column 226
      // value. The fallback branch, attr[554] or nothing, is not trimmed.
      attr[805].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new ExprFun(FunUserDef.Trim_321,new Expr[]{new ExprAddString(new ExprFun(FunUserDef.Implode_317,new Expr[]{new ExprForall(ValueInt.New(1),Cache.c3.s1197,new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[773],false)),ValueInt.valueInt1)),false)}),new VariableAttr(new AttrRefWithIndex(203,226,7,new VariableAttr(attr[795],false))))}),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[554]),ValueNothing.valueNothing)));
      attr[805].setEndlessParent((Endless)formRoot.node[766]);
      attr[805].setObserver(new AttrRefWithSelection(204,1845,2,7));
      // The LocBind in slot 0 holds the Explode_312 result of attr[789]. The formula concatenates
      // five lookups, and each ExprForall yields its cached string for each entry whose
      // VariableLocal(1) equals the test string. ExprHead keeps the first result, and
      // ExprMakeDefined wraps it before the five results are added together.
      attr[807].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.Explode_312,new Expr[]{new VariableAttr(attr[789],false)})),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),Cache.c3.s1184),Cache.c3.s1200,new VariableLocal(0),false))),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),Cache.c3.s1185),Cache.c3.s1201,new VariableLocal(0),false)))),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),Cache.c3.s1202),Cache.c3.s1203,new VariableLocal(0),false)))),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),Cache.c3.s1204),Cache.c3.s1205,new VariableLocal(0),false)))),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),Cache.c3.s1186),Cache.c3.s1206,new VariableLocal(0),false))))));
      attr[807].setEndlessParent((Endless)formRoot.node[766]);
      attr[807].setObserver(attr[317]);
      // attr[809], attr[811] and attr[813] use the three-way pattern over columns 394, 396 and
      // 398, with fallbacks attr[372], attr[376] and attr[378]. Each of them notifies only
      // attr[317].
      attr[809].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(203,394,7,new VariableAttr(attr[795],false))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[372]),ValueNothing.valueNothing)));
      attr[809].setEndlessParent((Endless)formRoot.node[766]);
      attr[809].setObserver(attr[317]);
      attr[811].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(203,396,7,new VariableAttr(attr[795],false))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[376]),ValueNothing.valueNothing)));
      attr[811].setEndlessParent((Endless)formRoot.node[766]);
      attr[811].setObserver(attr[317]);
      attr[813].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[795],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(203,398,7,new VariableAttr(attr[795],false))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795],false)),new VariableAttr(attr[378]),ValueNothing.valueNothing)));
      attr[813].setEndlessParent((Endless)formRoot.node[766]);
      attr[813].setObserver(attr[317]);
   }


}
