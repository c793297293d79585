/*
 * Sets up a repeating row group as an Endless subclass with thirteen sub-nodes: four row-control
 * attributes and nine fields. The constructor creates them in a fixed order. buildRef, run
 * afterwards, wires entries of the shared formRoot.attr array. Each entry gets an initial value or
 * derived expression, node[93] as its endless parent, and the references it notifies on change.
 * attr[114] drives the row: attr[101], attr[103], attr[105] and attr[109] all read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BPRHENLAEGVSOEDIT__sid1__Endless2 extends Endless {


/**
 * Shared setup runs through super.buildRef only while buildRef_hasBeenCalled is false. Every
 * sub-node then builds its own references before the group's attributes are wired. The casts below
 * need slots 0 to 3 to hold plain attributes.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  this.initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  Attr a;
  attr[94].setExpr(1);
  attr[94].setEndlessParent((Endless)formRoot.node[93]);
  // attr[94] is the id given to RowCount in the constructor. reEvalOneRow wakes this same observer
  // list.
  attr[94].setObserver(new AttrRef[] {attr[69], attr[57], attr[49], attr[39]});
  attr[95].setExpr(1);
  attr[95].setEndlessParent((Endless)formRoot.node[93]);
  attr[96].setExpr(Integer.MAX_VALUE);
  attr[96].setEndlessParent((Endless)formRoot.node[93]);
  attr[97].setExpr(ValueNothing.valueNothing);
  attr[97].setEndlessParent((Endless)formRoot.node[93]);
  attr[97].setObserver(new AttrRef[] {attr[161], attr[158], attr[69], attr[65], attr[39]});
  a = attr[99];
  // Acts as a self-referencing counter: it reads its own value, makes it defined, and adds one, so
  // a stored 4 gives 5. EndlessInfo(a, 3) registers the attribute as its own observer.
  a.setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(a, true)), ValueInt.valueInt1));
  a.setEndlessParent((Endless)formRoot.node[93]);
  a.setObserver(new EndlessInfo(a, 3));
  a = attr[101];
  // When attr[114] is non-empty, the result concatenates attr[103],
  // Cache.FormLabels.minusSeparator and attr[105] in that order. When attr[114] is empty, the
  // result is Cache.RateConstants.addSavedSurplusMsg.
  a.setExpr(new ExprIf(
    new ExprNotEmpty(new VariableAttr(attr[114],false)),
    new ExprAddString(
      new ExprAddString(
        new VariableAttr(attr[103],false),
        Cache.FormLabels.minusSeparator),
      new VariableAttr(attr[105],false)),
    Cache.RateConstants.addSavedSurplusMsg));
  a.setEndlessParent((Endless)formRoot.node[93]);
  a.setObserver(new AttrRef[] {attr[130], attr[39]});
  a = attr[103];
  // Local 0 is bound to the head of an ExprForall over AttrRefWithIndex(7,37,7,1). The forall
  // tests each row's first element against attr[114] and yields its third element. An empty result
  // becomes nothing.
  a.setExpr(
    new ExprLocBind(
      new LocBind(
        0,
        new ExprHead(new ExprForall(
          new ExprEqqString(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[114],false)),
          new ExprThird(new VariableLocal(0)),
          new VariableAttr(new AttrRefWithIndex(7,37,7,ValueInt.valueInt1)),
          false))),
      new ExprIf(
        new ExprNotEmpty(new VariableLocal(0)),
        new VariableLocal(0),
        ValueNothing.valueNothing)));
  a.setEndlessParent((Endless)formRoot.node[93]);
  a.setObserver(new AttrRef[] {attr[145], new EndlessInfo(attr[101], 2)});
  a = attr[105];
  // Local 0 is the substring of attr[114] taken with arguments 2 and 1. If local 0 equals
  // Cache.CountryLabels.one, the value referenced by AttrRefWithIndex(11,295,...) is chosen; if it
  // equals Cache.FormFieldTexts.codeTwo, AttrRefWithIndex(11,297,...) is chosen. Otherwise, or
  // when attr[114] is empty, the result is nothing.
  a.setExpr(
    new ExprLocBind(
      new LocBind(
        0,
        new ExprSubstring(
          new VariableAttr(attr[114],false),
          ValueInt.valueInt2,
          ValueInt.valueInt1)),
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[114],false)),
        new ExprIf(
          new ExprEqqString(new VariableLocal(0),Cache.CountryLabels.one),
          new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),
          new ExprIf(
            new ExprEqqString(new VariableLocal(0),Cache.FormFieldTexts.codeTwo),
            new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing)),
        ValueNothing.valueNothing)));
  a.setEndlessParent((Endless)formRoot.node[93]);
  a.setObserver(new AttrRef[] {attr[147],new EndlessInfo(attr[101],2)});
  a = attr[107];
  a.setExpr(0);
  a.setEndlessParent((Endless)formRoot.node[93]);
  a.setDecimals(3);
  // Henlagt sidste aar
  a = attr[109];
  // Uses the same lookup as attr[103], but over attr[46] and taking the second element. When no
  // row matches it falls back to 0 rather than nothing.
  a.setExpr(
    new ExprLocBind(
      new LocBind(
        0,
        new ExprHead(new ExprForall(
          new ExprEqqString(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[114],false)),
          new ExprSecond(new VariableLocal(0)),
          new VariableAttr(attr[46]),
          false))),
      new ExprIf(
        new ExprNotEmpty(new VariableLocal(0)),
        new VariableLocal(0),
        ValueInt.valueInt0)));
  a.setEndlessParent((Endless)formRoot.node[93]);
  a.setDecimals(3);
  // Two restrictions are passed. The first nests ExprIf branches that can raise a "Msg" external
  // call and assign attr[110] or attr[109]. The second sends "Set" with 0 to node[108].
  a.setRestriction(new Restriction(ValueInt.New(0),new Expr[] {
    new ExprIf(
      ValueInt.New(0),
      // saa
      new ActionList(new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.FormLabels.depotCodeI,
            ValueString.valueString0,
            ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[110],ValueInt.New(0),false)}),
      // ellers
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
    new ExprIf(
      ValueInt.New(0),
      // saa
      new ActionList(new Expr[] {
        new ActionAssign(
          attr[109],
          ValueNothing.valueNothing,
          false)}),
        new ActionList(new Expr[] {
          new ExprIf(
            ValueInt.New(0),
            // saa
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[109],
                ValueInt.New(0),
                true)})
              , new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
              new Restriction(ValueInt.New(0),new Expr[] {
                new ActionSend(
                  node[108],
                  "Set",
                  new Expr[] {ValueInt.valueInt0})}));
                a.setObserver(new AttrRef[] {attr[128], new AttrRefWithSelection(7,419,2,7)});
                a = attr[110];
                a.setExpr(1);
                a.setEndlessParent((Endless)formRoot.node[93]);
                a.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[110],ValueInt.New(0),true)})); // action assign
                a = attr[112];
                a.setExpr(0);
                a.setEndlessParent((Endless)formRoot.node[93]);
                a.setDecimals(3);
                a.setObserver(new AttrRef[] {attr[151], new AttrRefWithSelection(7,419,2,7)});
                a = attr[114];
                a.setExpr(ValueNothing.valueNothing);
                a.setEndlessParent((Endless)formRoot.node[93]);
                // Each EndlessInfo(..., 2) entry names an attribute whose expression reads
                // attr[114]. A change here therefore re-evaluates every lookup in the same row.
                a.setObserver(new AttrRef[] {attr[161], attr[158], attr[136], attr[60], attr[47], new EndlessInfo(attr[105],2),new EndlessInfo(attr[103],2),new EndlessInfo(attr[101],2),attr[61],new EndlessInfo(attr[109],2),new AttrRefWithSelection(7,419,2,7)});
                a = attr[116];
                a.setExpr(0);
                a.setEndlessParent((Endless)formRoot.node[93]); 
  // end of buildRef
}


public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}


/**
 * Delegates with a null name array, so the one-element name is set only after the superclass
 * constructor has run.
 */
public Endless__BPRHENLAEGVSOEDIT__sid1__Endless2(Form fr,Section parent,String nod,int nodeId) {
  this(fr,parent,(String[])null,nodeId);
  name = new String[] {nod};
}


/**
 * Builds the sub-nodes in a fixed order. The field ids leave gaps (98, 100, ... 108, 111), and the
 * attr indices wired in buildRef fall in those gaps.
 */
public Endless__BPRHENLAEGVSOEDIT__sid1__Endless2(Form fr,Section parent,String[] name,int nodeId) {
  super(fr,parent,name,nodeId);

  subNode = new Section[13];
  subNode[0] = new AttrRowCount(fr,this,"RowCount",94,Type.typeInt,1);
  subNode[1] = new Attr(fr,this,"MinRows",95,Type.typeInt,1);
  subNode[2] = new Attr(fr,this,"MaxRows",96,Type.typeInt,Integer.MAX_VALUE);
  subNode[3] = new Attr(fr,this,"CurrRow",97,Type.typeInt);
  subNode[4] = new Field__StandardAmount(fr,this,new String[] {"F11","RkNr",""},98);
  subNode[5] = new Field__StandardString(fr,this,new String[] {"F13","VistTekst",""},100);
  subNode[6] = new Field__StandardString(fr,this,new String[] {"F4","Tekst",""},102);
  subNode[7] = new Field__StandardString(fr,this,new String[] {"F5","Person",""},104);
  subNode[8] = new Field__StandardCurrency(fr,this,new String[] {"F6","HenlagUltDetteAar",""},106);
  subNode[9] = new Field__ConditionalCurrency(fr,this,new String[] {"F7","HenlagUltSidsteAar",""},108);
  subNode[10] = new Field__StandardCurrency(fr,this,new String[] {"F8","HenlagUltForrigeAar",""},111);
  subNode[11] = new Field__StandardString(fr,this,new String[] {"F10","Reference",""},113);
  subNode[12] = new Field__StandardBoolean(fr,this,new String[] {"F16","OvfFraHenlaegVSO",""},115);
}

}
