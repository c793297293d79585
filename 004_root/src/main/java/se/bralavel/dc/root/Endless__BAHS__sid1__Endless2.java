/*
 * Sets up a repeating-row section with twenty child nodes: four row-control attributes with ids
 * 184 to 187 and sixteen typed fields at even ids 188 to 218. The constructor only creates the
 * children. buildRef then lets the base class and each child resolve their own references, and
 * afterwards configures attributes in the form-wide formRoot.attr array by absolute index:
 * expressions, decimal counts, the endless parent and observer lists. Many expressions are guarded
 * by attr[37] and read indexed references whose index expression is attr[207], so a change to
 * attr[207] fans out to a very long observer list. reEvalOneRow refreshes a row by waking the
 * observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAHS__sid1__Endless2
  extends Endless
{
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is initialised before the base class runs. The base buildRef runs only
    // while buildRef_hasBeenCalled is false, so a repeated call skips it but still reaches the
    // child loop and re-applies every setting below.
    initSubNodeHash();
    if(buildRef_hasBeenCalled==false)
      super.buildRef();
    // Each child resolves its own references before this method overwrites its attributes'
    // expressions and observers by index, so the per-attribute settings below come last.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values the
    // constructor passes. Every attribute configured in this method gets formRoot.node[183], cast
    // to Endless, as its endless parent.
    attr[184].setExpr(1); attr[184].setEndlessParent((Endless)formRoot.node[183]);
    attr[185].setExpr(1); attr[185].setEndlessParent((Endless)formRoot.node[183]);
    attr[186].setExpr(Integer.MAX_VALUE); attr[186].setEndlessParent((Endless)formRoot.node[183]);
    attr[187].setExpr(ValueNothing.valueNothing); attr[187].setEndlessParent((Endless)formRoot.node[183]);
    // A change of CurrRow notifies attributes 295, 145 and 141.
    attr[187].setObserver(new AttrRef[]{attr[295],attr[145],attr[141]});
    attr[189].setExpr(ValueNothing.valueNothing); attr[189].setEndlessParent((Endless)formRoot.node[183]);
    // While attr[37] holds, the value is the second element of a selection over attr[211] keyed by
    // attr[62], forced to be defined. Otherwise it falls back to ValueString.valueString0 rather
    // than nothing.
    attr[191].setExpr(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableAttr(attr[211],false),new VariableAttr(attr[62])))),ValueString.valueString0)); attr[191].setEndlessParent((Endless)formRoot.node[183]);
    attr[191].setObserver(new AttrRef[]{attr[1062],attr[1055],attr[959],attr[952]});
    // Reads column 243 through an indexed reference keyed by attr[207]. The result is kept to 6
    // decimals, and attr[201] is told through an EndlessInfo entry because its product uses this
    // value.
    attr[193].setExpr(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,243,7,new VariableAttr(attr[207],false)))),ValueNothing.valueNothing)); attr[193].setEndlessParent((Endless)formRoot.node[183]);
    attr[193].setDecimals(6);
    attr[193].setObserver(new AttrRef[]{attr[1063],attr[1056],attr[960],attr[953],new EndlessInfo(attr[201],2)});
    attr[195].setExpr(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,110,7,new VariableAttr(attr[207],false)))),ValueNothing.valueNothing)); attr[195].setEndlessParent((Endless)formRoot.node[183]);
    attr[195].setDecimals(4);
    attr[195].setObserver(new AttrRef[]{attr[1064],attr[1057],attr[961],attr[954]});
    // Observed by attr[225] and, through EndlessInfo, by attr[205], which subtracts this value in
    // its formula.
    attr[197].setExpr(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,309,7,new VariableAttr(attr[207],false)))),ValueNothing.valueNothing)); attr[197].setEndlessParent((Endless)formRoot.node[183]);
    attr[197].setDecimals(0);
    attr[197].setObserver(new AttrRef[]{attr[225],new EndlessInfo(attr[205],2)});
    // ExprLast takes the last element of the indexed column 184 value. This attribute is the
    // multiplier in attr[201].
    attr[199].setExpr(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(73,184,7,new VariableAttr(attr[207],false))))),ValueNothing.valueNothing)); attr[199].setEndlessParent((Endless)formRoot.node[183]);
    attr[199].setDecimals(9);
    attr[199].setObserver(new EndlessInfo(attr[201],2));
    // When attr[37] holds, this is Abs_423 of attr[193] times attr[199], with 0 decimals. For
    // example, attr[193] = -10 and attr[199] = 2.5 give 25. When attr[37] is false the value is
    // nothing.
    attr[201].setExpr(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined(new ExprMulDouble(new ExprFun(FunUserDef.Abs_423,new Expr[]{new VariableAttr(attr[193],false)}),new VariableAttr(attr[199],false))),ValueNothing.valueNothing)); attr[201].setEndlessParent((Endless)formRoot.node[183]);
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[]{attr[273],new EndlessInfo(attr[205],2)});
    // The result is Cache.Constants2.asteriskMarker only when attr[37] holds and the last element
    // of indexed column 200 is greater than 0. In both other cases it is ValueString.valueString0.
    attr[203].setExpr(new ExprIf(new VariableAttr(attr[37]),new ExprIf(new ExprGtDouble(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(73,200,7,new VariableAttr(attr[207],false))))),ValueInt.valueInt0),Cache.Constants2.asteriskMarker,ValueString.valueString0),ValueString.valueString0)); attr[203].setEndlessParent((Endless)formRoot.node[183]);
    // The value is computed only when attr[197] has a value and attr[37] holds; otherwise it is
    // nothing. Let d = attr[197] - attr[201] + indexed column 271. When column 300 equals
    // Cache.Constants2.r3Code and d < 0, the result is d times Cache.ColumnTypes.rate070;
    // otherwise it is d. For example, 1000 - 1500 + 200 gives d = -300, which is scaled only if
    // the code matches.
    attr[205].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197],false)),new VariableAttr(attr[37])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(73,300,7,new VariableAttr(attr[207],false))),Cache.Constants2.r3Code),new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[197],false),new VariableAttr(attr[201],false)),new VariableAttr(new AttrRefWithIndex(73,271,7,new VariableAttr(attr[207],false)))),ValueInt.valueInt0)),new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[197],false),new VariableAttr(attr[201],false)),new VariableAttr(new AttrRefWithIndex(73,271,7,new VariableAttr(attr[207],false)))),Cache.ColumnTypes.rate070),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[197],false),new VariableAttr(attr[201],false)),new VariableAttr(new AttrRefWithIndex(73,271,7,new VariableAttr(attr[207],false))))),ValueNothing.valueNothing)); attr[205].setEndlessParent((Endless)formRoot.node[183]);
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef[]{attr[1068],attr[1067],attr[1064],attr[1063],attr[1062],attr[1061],attr[1060],attr[1057],attr[1056],attr[1055],attr[1054],attr[1053],attr[1052],attr[1051],attr[1059],attr[1058],attr[1066],attr[1065],attr[965],attr[964],attr[961],attr[960],attr[959],attr[958],attr[957],attr[954],attr[953],attr[952],attr[951],attr[950],attr[949],attr[948],attr[956],attr[955],attr[963],attr[962],attr[223]});
    // When attr[66] is non-empty and attr[37] holds, the value is the attr[211] selection keyed by
    // attr[66]. Otherwise it is -1, built as the unary minus of valueInt1. Every indexed reference
    // in this section uses this value as its index.
    attr[207].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[66])),new VariableAttr(attr[37])),new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[211],false),new VariableAttr(attr[66]))),new ExprUminusInt(ValueInt.valueInt1))); attr[207].setEndlessParent((Endless)formRoot.node[183]);
    // Besides plain attributes, the list holds EndlessInfo entries for this section's dependent
    // attributes and AttrRefWithSelection entries, so all of them are notified when the row index
    // changes.
    attr[207].setObserver(new AttrRef[]{
        attr[1068],attr[1067],attr[1061],attr[1060],attr[965],attr[964],attr[958],attr[957],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],
        attr[850],
        attr[849],attr[848],attr[847],attr[846],attr[845],attr[843],attr[842],attr[841],attr[840],attr[839],attr[838],attr[751],attr[750],attr[749],
        attr[748],attr[747],attr[746],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[737],attr[736],attr[735],attr[734],attr[733],
        attr[732],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[534],attr[533],attr[532],
        attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],
        attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],
        attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],
        attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[295],new EndlessInfo(attr[219],2),new EndlessInfo(attr[217],2),
        new EndlessInfo(attr[215],2),new EndlessInfo(attr[213],2),new EndlessInfo(attr[205],2),new EndlessInfo(attr[203],2),new EndlessInfo(attr[199],
        2),new EndlessInfo(attr[197],2),new EndlessInfo(attr[195],2),new EndlessInfo(attr[193],2),attr[145],attr[141],attr[132],attr[130],attr[128],
        attr[127],attr[126],
        attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],
        attr[110],attr[109],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
        attr[131],attr[129],attr[125],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
        new AttrRefWithSelection(73,132,2,7),new AttrRefWithSelection(73,128,2,7),new AttrRefWithSelection(73,124,2,7),
        new AttrRefWithSelection(73,120,2,7),new AttrRefWithSelection(73,43,2,7),new AttrRefWithSelection(73,42,2,7)});
    // Takes the first element of the same attr[211]/attr[62] selection whose second element feeds
    // attr[191]. It has no attr[37] guard.
    attr[209].setExpr(new ExprMakeDefined(new ExprFirst(new ExprSelect(new VariableAttr(attr[211],false),new VariableAttr(attr[62]))))); attr[209].setEndlessParent((Endless)formRoot.node[183]);
    // A self-referencing counter: it reads its own value with the flag true. If that value holds
    // anything it adds 1, otherwise it starts at 1. So no value gives 1 and a value of 4 gives 5.
    // It observes itself with an EndlessInfo of kind 3.
    attr[211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[211],true)),new ExprAddInt(new VariableAttr(attr[211],true),ValueInt.valueInt1),ValueInt.valueInt1)); attr[211].setEndlessParent((Endless)formRoot.node[183]);
    attr[211].setObserver(new AttrRef[]{new EndlessInfo(attr[209],2),new EndlessInfo(attr[191],2),new EndlessInfo(attr[211],3),new EndlessInfo(attr[207],2)});
    // Copies indexed column 300, the same column that attr[205] compares against r3Code, and it
    // does so without the attr[37] guard.
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,300,7,new VariableAttr(attr[207],false))))); attr[213].setEndlessParent((Endless)formRoot.node[183]);
    attr[213].setObserver(new AttrRef[]{
        attr[1068],attr[1067],attr[1064],attr[1063],attr[1062],attr[1061],attr[1060],attr[1057],attr[1056],attr[1055],attr[1054],attr[1053],attr[1052],
        attr[1051],attr[1059],attr[1058],attr[1066],attr[1065],attr[965],attr[964],attr[961],attr[960],attr[959],attr[958],attr[957],attr[954],
        attr[953],attr[952],attr[951],attr[950],attr[949],attr[948],attr[956],attr[955],attr[963],attr[962]
      });
    // Uses the same "last of column 200 > 0" test as attr[203]. When the test passes it yields
    // indexed column 271, otherwise nothing.
    attr[215].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(73,200,7,new VariableAttr(attr[207],false))))),ValueInt.valueInt0),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,271,7,new VariableAttr(attr[207],false)))),ValueNothing.valueNothing)); attr[215].setEndlessParent((Endless)formRoot.node[183]);
    attr[215].setDecimals(0);
    attr[215].setObserver(new AttrRef[]{
        attr[1068],attr[1067],attr[1064],attr[1063],attr[1062],attr[1061],attr[1060],attr[1057],attr[1056],attr[1055],attr[1059],attr[1058],attr[1066],
        attr[1065],attr[965],attr[964],attr[961],attr[960],attr[959],attr[958],attr[957],attr[954],attr[953],attr[952],attr[956],attr[955],attr[963],
        attr[962]
      });
    // Column 106 is kept only when it is greater than 0, otherwise nothing. The then-branch reads
    // the column again without ExprMakeDefined. attr[219] below follows the same pattern for
    // column 290.
    attr[217].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,106,7,new VariableAttr(attr[207],false)))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(73,106,7,new VariableAttr(attr[207],false))),ValueNothing.valueNothing)); attr[217].setEndlessParent((Endless)formRoot.node[183]);
    attr[217].setDecimals(4);
    attr[219].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,290,7,new VariableAttr(attr[207],false)))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(73,290,7,new VariableAttr(attr[207],false))),ValueNothing.valueNothing)); attr[219].setEndlessParent((Endless)formRoot.node[183]);
    attr[219].setDecimals(4);
  }
  
  /**
   * Re-evaluates a row only indirectly, by waking the observers registered on subNode[0]
   * (RowCount) with the given env.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array and sets the one-element array afterwards, so the other
   * constructor and the base constructor both see a null name.
   */
  public Endless__BAHS__sid1__Endless2(final Form formRoot,final Section parentNode,final String name,final int nodeId) {
    this(formRoot,parentNode,(String[])null,nodeId);
    this.name=new String[]{name};
  }
  
  /**
   * The order of the children matters: buildRef and reEvalOneRow cast subNode[0] to subNode[3] to
   * Attr, so those four slots must stay the row-control attributes.
   */
  public Endless__BAHS__sid1__Endless2(final Form formRoot,final Section parentNode,final String[] name,final int nodeId) {
    super(formRoot,parentNode,name,nodeId);
    subNode=new Section[20];
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",184,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",185,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",186,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",187,Type.typeInt);
    subNode[4]=new Field__StandardAmount(formRoot,this,new String[]{"F3","multAH",""},188);
    subNode[5]=new Field__StandardString(formRoot,this,new String[]{"F4","beteckning2",""},190);
    subNode[6]=new Field__StandardShare(formRoot,this,new String[]{"F13","antal2",""},192);
    subNode[7]=new Field__StandardCurrency(formRoot,this,new String[]{"F55","dagskurs2",""},194);
    subNode[8]=new Field__StandardCurrency(formRoot,this,new String[]{"F57","dagsvarde2",""},196);
    subNode[9]=new Field__StandardCurrency(formRoot,this,new String[]{"F58","kopkurs2",""},198);
    subNode[10]=new Field__StandardCurrency(formRoot,this,new String[]{"F59","inkopsvarde2",""},200);
    subNode[11]=new Field__StandardString(formRoot,this,new String[]{"F60","uppskov",""},202);
    subNode[12]=new Field__StandardCurrency(formRoot,this,new String[]{"F61","vinstforlust2",""},204);
    subNode[13]=new Field__StandardInstanceNo(formRoot,this,new String[]{"F62","ahasmultnr",""},206);
    subNode[14]=new Field__StandardString(formRoot,this,new String[]{"F63","ISIN2",""},208);
    subNode[15]=new Field__StandardAmount(formRoot,this,new String[]{"F64","radnr2",""},210);
    subNode[16]=new Field__StandardString(formRoot,this,new String[]{"F65","VPtyp2",""},212);
    subNode[17]=new Field__StandardCurrency(formRoot,this,new String[]{"F66","uppskovsbelopp2",""},214);
    subNode[18]=new Field__StandardShare(formRoot,this,new String[]{"F67","antalfmgh2",""},216);
    subNode[19]=new Field__StandardCurrency(formRoot,this,new String[]{"F68","slutkurs2",""},218);
  }
}
