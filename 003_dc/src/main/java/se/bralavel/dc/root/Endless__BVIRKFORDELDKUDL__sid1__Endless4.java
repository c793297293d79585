/*
 * Builds a repeating group of 27 child nodes and wires formulas for its attributes. The
 * constructor creates the row-control attributes and 23 standard fields. buildRef then gives the
 * attributes with ids 191 to 243 their expressions, display decimals and observer lists, and ties
 * each one to formRoot.node[190] as its endless parent. Most formulas filter the zipped columns
 * attr[107]/attr[x], or the rows of attr[44], on a key held in attr[207]. A few ratio attributes
 * then combine those sums under the switches attr[601] and attr[608]. The child nodes must exist,
 * so the constructor must run, before buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each subNode slot is filled by the constructor, and buildRef reaches the same attributes through
 * formRoot.attr by their numeric ids.
 */
public class 
Endless__BVIRKFORDELDKUDL__sid1__Endless4
extends Endless
{
  /**
   * Calls the superclass and every child buildRef first, then sets formulas directly on
   * formRoot.attr entries, so all attribute objects must already exist in formRoot before this
   * runs.
   */
  public final void
  buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Runs before any child buildRef, so children can be looked up by name while they resolve
    // their own references.
    initSubNodeHash();
    // The guard keeps the inherited wiring from being repeated when buildRef is called more than
    // once, since this method does not reset the flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 27 children resolves its own references before the formulas below refer to them
    // through attr[].
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    {
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
    }
    {
      // RowCount
      attr[191].setExpr(1);
      // Every attribute set up in this block gets the same endless parent, node 190, which groups
      // them into the one repeating section.
      attr[191].setEndlessParent((Endless)formRoot.node[190]);
      // MinRows
      attr[192].setExpr(1);
      attr[192].setEndlessParent((Endless)formRoot.node[190]);
      // MaxRows
      attr[193].setExpr(Integer.MAX_VALUE);
      attr[193].setEndlessParent((Endless)formRoot.node[190]);
      // CurrRow
      attr[194].setExpr(ValueNothing.valueNothing);
      attr[194].setEndlessParent((Endless)formRoot.node[190]);
      {
      // Attribute 196 reads a cell through an indexed reference whose index is the current value
      // of attr[207], so it changes whenever that key changes, and attr[54] is told about it.
      attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(49,48,7,new VariableAttr(attr[207],false))));
      attr[196].setEndlessParent((Endless)formRoot.node[190]);
      attr[196].setObserver(attr[54]);
      }
      // ExprForall gets three parts: a test comparing the first element of local 0 with attr[207],
      // a result that adds the second and fourth elements, and attr[44] as the source. ExprHead
      // keeps the first result and ExprMakeDefined wraps it. Attributes 201 and 204 follow the
      // same pattern with element pairs five plus six and seven plus eight.
      attr[198].setExpr(
        new ExprMakeDefined(new ExprHead(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))),
          new VariableAttr(attr[44]),
          false))));
      attr[198].setEndlessParent((Endless)formRoot.node[190]);
      attr[198].setDecimals(0);
      // Attributes listed here are notified when the value of attr[198] changes, so each must be
      // an attribute that depends on it.
      attr[198].setObserver(new AttrRef[] {
        attr[533],
        attr[298],
        attr[302],
        });
      // Attributes 199, 202 and 205 get a constant 0, unlike the computed attributes 198, 201 and
      // 204 beside them.
      attr[199].setExpr(0);
      attr[199].setEndlessParent((Endless)formRoot.node[190]);
      attr[201].setExpr(
        new ExprMakeDefined(new ExprHead(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprAddDouble(new ExprFifth(new VariableLocal(0)),new ExprSixth(new VariableLocal(0))),
          new VariableAttr(attr[44]),
          false))));
      attr[201].setEndlessParent((Endless)formRoot.node[190]);
      attr[201].setDecimals(0);
      attr[201].setObserver(new AttrRef[] {
        attr[529],
        attr[300],
        attr[304],
        });
      attr[202].setExpr(0);
      attr[202].setEndlessParent((Endless)formRoot.node[190]);
      attr[204].setExpr(
        new ExprMakeDefined(new ExprHead(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprAddDouble(new ExprSeventh(new VariableLocal(0)),new ExprEighth(new VariableLocal(0))),
          new VariableAttr(attr[44]),
          false))));
      attr[204].setEndlessParent((Endless)formRoot.node[190]);
      attr[204].setDecimals(0);
      attr[204].setObserver(new AttrRef[] {
        attr[531],
        attr[306],
        });
      attr[205].setExpr(0);
      attr[205].setEndlessParent((Endless)formRoot.node[190]);
      // Starts as nothing. Almost every formula in this block compares against it, so its observer
      // list below is the widest one.
      attr[207].setExpr(ValueNothing.valueNothing);
      attr[207].setEndlessParent((Endless)formRoot.node[190]);
      // Each attribute whose formula reads attr[207] appears here, some wrapped in EndlessInfo
      // with 2. A new formula that uses attr[207] has to be added to this list or it will not be
      // refreshed.
      attr[207].setObserver(new AttrRef[] {
        new EndlessInfo(attr[239],2),
        new EndlessInfo(attr[196],2),
        attr[54],
        attr[296],
        attr[300],
        attr[298],
        new EndlessInfo(attr[204],2),
        attr[306],
        new EndlessInfo(attr[201],2),
        attr[304],
        new EndlessInfo(attr[223],2),
        new EndlessInfo(attr[221],2),
        new EndlessInfo(attr[219],2),
        new EndlessInfo(attr[241],2),
        new EndlessInfo(attr[233],2),
        new EndlessInfo(attr[243],2),
        attr[44],
        new EndlessInfo(attr[198],2),
        attr[302],
        new EndlessInfo(attr[227],2),
        new EndlessInfo(attr[225],2),
        attr[294],
        new EndlessInfo(attr[231],2),
        new EndlessInfo(attr[229],2),
        new EndlessInfo(attr[237],2),
        new EndlessInfo(attr[235],2),
        attr[292],
        });
      {
        // With attr[601] true, the value depends on attr[608]: for vsoKey it adds 243, 229, 231
        // and 233, for kaoKey it takes 241 alone, and for anything else it is nothing. With
        // attr[601] false it is also nothing. Example: 10 + 20 + 30 + 40 gives 100 under vsoKey.
        attr[209].setExpr(
          new ExprIf(new VariableAttr(attr[601]),
          new ExprIf(new ExprEqqString(new VariableAttr(attr[608]),Cache.ParameterKeys.vsoKey),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
              new VariableAttr(attr[243],false),
              new VariableAttr(attr[229],false)),
              new VariableAttr(attr[231],false)),
              new VariableAttr(attr[233],false)),
          new ExprIf(new ExprEqqString(new VariableAttr(attr[608]),Cache.ParameterKeys.kaoKey),
            new VariableAttr(attr[241],false),
            ValueNothing.valueNothing)),
            ValueNothing.valueNothing));
      attr[209].setEndlessParent((Endless)formRoot.node[190]);
      attr[209].setDecimals(0);
      attr[209].setObserver(new AttrRef[] {
        new EndlessInfo(attr[213],2),
        });
      }
      // Copies attr[523] straight across. Its only observer is 213, which divides by this value.
      attr[211].setExpr(new VariableAttr(attr[523]));
      attr[211].setEndlessParent((Endless)formRoot.node[190]);
      attr[211].setDecimals(0);
      attr[211].setObserver(new AttrRef[] {
        new EndlessInfo(attr[213],2),
        });
      // For vsoKey, when both 209 and 211 are above zero, the result is 209/211 if 211 minus 209
      // is above zero, else 1; in any other case it is 0. Example: 30 and 120 give 0.25, and 150
      // and 100 give 1. The division is reached only when 211 is positive. For kaoKey the user
      // function gets both values. Otherwise the result is nothing.
      attr[213].setExpr(
        new ExprIf(new VariableAttr(attr[601]),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[608]),Cache.ParameterKeys.vsoKey),
          new ExprIf(new ExprAndBool(
            new ExprGtDouble(new VariableAttr(attr[209],false),ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[211],false),ValueInt.valueInt0)),
          new ExprIf(new ExprGtDouble(
            new ExprSubDouble(new VariableAttr(attr[211],false),new VariableAttr(attr[209],false)),
            ValueInt.valueInt0),
            new ExprDivDouble(new VariableAttr(attr[209],false),new VariableAttr(attr[211],false)),
            ValueInt.valueInt1),
          ValueInt.valueInt0),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[608]),Cache.ParameterKeys.kaoKey),
          new ExprFun(FunUserDef.BerOmdanBroek_4,
                      new Expr[] {new VariableAttr(attr[209],false),new VariableAttr(attr[211],false),
                                 }),ValueNothing.valueNothing)),
          ValueNothing.valueNothing));
      attr[213].setEndlessParent((Endless)formRoot.node[190]);
      // Six decimals keep the ratio's precision, while the summed amounts around it are held at
      // zero decimals.
      attr[213].setDecimals(6);
      attr[213].setObserver(new AttrRef[] {
        attr[44],
        });
      // The result is the difference of the two column sums 225 and 227. Both of those list 215 as
      // an observer, so it is recomputed when either changes.
      attr[215].setExpr(
        new ExprSubDouble(new VariableAttr(attr[225],false),new VariableAttr(attr[227],false)));
      attr[215].setEndlessParent((Endless)formRoot.node[190]);
      attr[215].setDecimals(0);
      attr[215].setObserver(new AttrRef[] {
        new EndlessInfo(attr[217],2),
        attr[294],
        });
      // Gives 215/527 only when both are below zero, otherwise 0, and nothing when attr[601] is
      // false. The divisor is therefore always negative at the point of division. Example: -50 and
      // -200 give 0.25, while -50 and 200 give 0.
      attr[217].setExpr(
        new ExprIf(new VariableAttr(attr[601]),
          new ExprIf(new ExprAndBool(
            new ExprLtDouble(
              new VariableAttr(attr[215],false),
              ValueInt.valueInt0),
            new ExprLtDouble(
              new VariableAttr(attr[527]),
              ValueInt.valueInt0)),
            new ExprDivDouble(
              new VariableAttr(attr[215],false),
              new VariableAttr(attr[527])),
            ValueInt.valueInt0),
          ValueNothing.valueNothing));
      attr[217].setEndlessParent((Endless)formRoot.node[190]);
      attr[217].setDecimals(6);
      attr[217].setObserver(new AttrRef[] {
        attr[44],
        });
      // ExprZip pairs attr[107] with attr[109], the ExprForall test keeps the pairs whose first
      // element equals attr[207], and ExprSum adds their second elements. Example: keys [1,2,1],
      // values [100,50,25] and key 1 give 125. Attributes 221 to 243 use the same form, each with
      // its own second column from 111 to 133.
      attr[219].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[109])),
          }),
          false)));
      attr[219].setEndlessParent((Endless)formRoot.node[190]);
      // Zero decimals here and on the other column sums, so totals are held as whole amounts.
      attr[219].setDecimals(0);
      attr[219].setObserver(new AttrRef[] {
        attr[523],
        });
      attr[221].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[111])),
          }),
          false)));
      attr[221].setEndlessParent((Endless)formRoot.node[190]);
      attr[221].setDecimals(0);
      attr[221].setObserver(new AttrRef[] {
        attr[296],
        attr[523],
        });
      attr[223].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[113])),
          }),
          false)));
      attr[223].setEndlessParent((Endless)formRoot.node[190]);
      attr[223].setDecimals(0);
      attr[223].setObserver(new AttrRef[] {
        attr[523],
        });
      attr[225].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[115])),
          }),
          false)));
      attr[225].setEndlessParent((Endless)formRoot.node[190]);
      attr[225].setDecimals(0);
      attr[225].setObserver(new AttrRef[] {
        attr[527],
        attr[523],
        new EndlessInfo(attr[215],2),
        });
      attr[227].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[117])),
          }),
          false)));
      attr[227].setEndlessParent((Endless)formRoot.node[190]);
      attr[227].setDecimals(0);
      attr[227].setObserver(new AttrRef[] {
        attr[527],
        attr[523],
        new EndlessInfo(attr[215],2),
        });
      attr[229].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[119])),
          }),
          false)));
      attr[229].setEndlessParent((Endless)formRoot.node[190]);
      attr[229].setDecimals(0);
      attr[229].setObserver(new AttrRef[] {
        attr[523],
        new EndlessInfo(attr[209],2),
        attr[294],
        attr[292],
        });
      attr[231].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[121])),
          }),
          false)));
      attr[231].setEndlessParent((Endless)formRoot.node[190]);
      attr[231].setDecimals(0);
      attr[231].setObserver(new AttrRef[] {
        attr[523],
        new EndlessInfo(attr[209],2),
        attr[294],
        attr[292],
        });
      attr[233].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[123])),
          }),
          false)));
      attr[233].setEndlessParent((Endless)formRoot.node[190]);
      attr[233].setDecimals(0);
      attr[233].setObserver(new AttrRef[] {
        attr[523],
        new EndlessInfo(attr[209],2),
        });
      attr[235].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[125])),
          }),
          false)));
      attr[235].setEndlessParent((Endless)formRoot.node[190]);
      attr[235].setDecimals(0);
      attr[235].setObserver(new AttrRef[] {
        attr[292],
        });
      attr[237].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[127])),
          }),
          false)));
      attr[237].setEndlessParent((Endless)formRoot.node[190]);
      attr[237].setDecimals(0);
      attr[237].setObserver(new AttrRef[] {
        attr[292],
        });
      attr[239].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[129])),
          }),
          false)));
      // Attribute 239 gets no setObserver call here, unlike the other column sums.
      attr[239].setEndlessParent((Endless)formRoot.node[190]);
      attr[239].setDecimals(0);
      attr[241].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[131])),
          }),
          false)));
      attr[241].setEndlessParent((Endless)formRoot.node[190]);
      attr[241].setDecimals(0);
      // Takes a single observer rather than an array, and this one feeds the kaoKey branch of
      // attr[209].
      attr[241].setObserver(new EndlessInfo(attr[209],2));
      attr[243].setExpr(
        new ExprSum(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[207],false)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip( 
          new Expr[] { 
            (new VariableAttr(attr[107])),
            (new VariableAttr(attr[133])),
          }),
          false)));
      attr[243].setEndlessParent((Endless)formRoot.node[190]);
      attr[243].setDecimals(0);
      // Attribute 243 is one of the four sums that attr[209] adds under vsoKey, so it has to
      // notify 209.
      attr[243].setObserver(new EndlessInfo(attr[209],2));
    }
  }
  /**
   * Waking the observers of the RowCount attribute, subNode[0], with the given env is the whole
   * re-evaluation step for a single row.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env); // RowCount
  }
  /**
   * Passes a null name array to the main constructor and then replaces it with a one-element
   * array, so the name field ends up holding just the given name.
   */
  public
  Endless__BVIRKFORDELDKUDL__sid1__Endless4(Form form, Section parent, String name,
     int nodeId)
  {
    this(form,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }
  /**
   * Child ids rise from 191 to 194 for the four control attributes, then run in uneven steps from
   * 195 to 242 for the fields. These ids are what buildRef uses as indexes into formRoot.attr.
   */
  public
  Endless__BVIRKFORDELDKUDL__sid1__Endless4(Form form, Section parent, String[] name,
     int nodeId)
  {
    super(form,parent,name,nodeId);
    // The array size has to match the 27 slots filled below, since buildRef loops over the whole
    // array and would fail on an empty slot.
    subNode=new Section[27];
    // Slot 0 must stay the AttrRowCount, because buildRef casts slots 0 to 3 to Attr and
    // reEvalOneRow wakes slot 0.
    subNode[0]=new AttrRowCount(form,this,"RowCount",191,Type.typeInt,1); // RowCount
    // MinRows starts at 1 here, and buildRef sets its expression to the same value.
    subNode[1]=new Attr(form,this,"MinRows",192,Type.typeInt,1); // MinRows
    // Integer.MAX_VALUE as the MaxRows default leaves the row count with no practical upper limit.
    subNode[2]=new Attr(form,this,"MaxRows",193,Type.typeInt,Integer.MAX_VALUE); // MaxRows
    // Unlike the first three control attributes, CurrRow gets no default here. buildRef later sets
    // it to nothing.
    subNode[3]=new Attr(form,this,"CurrRow",194,Type.typeInt); // CurrRow
    // Each field gets its own name array, and the currency fields in slots 5 to 7 pass an extra 0
    // that the other fields do not.
    subNode[4]=new Field__StandardString(form,this,new String[] {"F216","Land_2",""},195); // F216
    subNode[5]=new Field__StandardCurrency(form,this,new String[] {"F217","KapAfkastLand_2",""},197,0); // F217
    subNode[6]=new Field__StandardCurrency(form,this,new String[] {"F218","VirkIndkLand_2",""},200,0); // F218
    subNode[7]=new Field__StandardCurrency(form,this,new String[] {"F219","RenteKorrLand_2",""},203,0); // F219
    subNode[8]=new Field__StandardAmount(form,this,new String[] {"F220","UdlandMultVirkP2",""},206); // F220
    subNode[9]=new Field__StandardCurrency(form,this,new String[] {"F221","UdlandOvsLand_2",""},208); // F221
    subNode[10]=new Field__StandardCurrency(form,this,new String[] {"F222","TotalOvsLand_2",""},210); // F222
    subNode[11]=new Field__StandardCurrency(form,this,new String[] {"F223","UdlAndelOvsLand_2",""},212); // F223
    subNode[12]=new Field__StandardCurrency(form,this,new String[] {"F224","NettoRenteUdlLand_2",""},214); // F224
    subNode[13]=new Field__StandardCurrency(form,this,new String[] {"F225","UdlAndelRenteLand_2",""},216); // F225
    subNode[14]=new Field__StandardCurrency(form,this,new String[] {"F226","ResXRenteLand_2",""},218); // F226
    subNode[15]=new Field__StandardCurrency(form,this,new String[] {"F227","KontingentLand_2",""},220); // F227
    subNode[16]=new Field__StandardCurrency(form,this,new String[] {"F228","GaverKulturLand_2",""},222); // F228
    subNode[17]=new Field__StandardCurrency(form,this,new String[] {"F229","ResRenteIndLand_2",""},224); // F229
    subNode[18]=new Field__StandardCurrency(form,this,new String[] {"F230","ResRenteUdLand_2",""},226); // F230
    subNode[19]=new Field__StandardCurrency(form,this,new String[] {"F231","AndenKapLand_2",""},228); // F231
    subNode[20]=new Field__StandardCurrency(form,this,new String[] {"F232","EjdAvLand_2",""},230); // F232
    subNode[21]=new Field__StandardCurrency(form,this,new String[] {"F233","UdlodInvForLand_2",""},232); // F233
    subNode[22]=new Field__StandardCurrency(form,this,new String[] {"F234","OverskudLand_2",""},234); // F234
    subNode[23]=new Field__StandardCurrency(form,this,new String[] {"F235","UnderskudLand_2",""},236); // F235
    subNode[24]=new Field__StandardCurrency(form,this,new String[] {"F236","SkmIndestLand_2",""},238); // F236
    subNode[25]=new Field__StandardCurrency(form,this,new String[] {"F237","VirkResUdlLand_2",""},240); // F237
    subNode[26]=new Field__StandardCurrency(form,this,new String[] {"F238","ResTotal2Land_2",""},242); // F238
  }
}
