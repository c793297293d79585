/*
 * Defines one repeating row section of a form and wires its cells into the form's expression
 * graph. The constructor creates nineteen child nodes: four row-control attributes (row count,
 * minimum, maximum, current row) followed by fifteen fields, each given a slot number. buildRef
 * reads the form's attr and node arrays, so it must run after those are filled. It builds the base
 * and child references, flags the four control attributes, then gives selected slots from 85 to
 * 118 their expressions, their endless parent (node 84), display decimals and observers. Most
 * values come from AttrRefWithIndex lookups keyed on attr[98], so a change there wakes thirteen
 * dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child order in subNode is fixed: buildRef casts subNode[0] to subNode[3] to Attr, so the four
 * control attributes must stay first.
 */
public class Endless__BNEDSLAGUDLINDK__sid1__Endless2 extends Endless {

  public final void
  buildRef () {
        // Local aliases of the formRoot arrays; formRoot must already be set or these reads fail.
        Attr[]    attr   = formRoot.attr;
        Section[] node   = formRoot.node;
        // The sub-node hash is initialised before the base build and the child builds run.
        this.initSubNodeHash();
        // The base build is skipped if it already ran, so a second call to buildRef redoes only
        // the child builds and the settings below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build their own references before any expression is attached to their slots
        // below.
        for (int i = 0; i < subNode.length; ++i)
          subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The control slots get literal expressions: row count and minimum rows are 1, maximum is
        // Integer.MAX_VALUE, and the current row starts as nothing. Every attribute configured in
        // this method names node 84 as its endless parent.
        attr[85].setExpr(1);
        attr[85].setEndlessParent((Endless)formRoot.node[84]);
        attr[86].setExpr(1);
        attr[86].setEndlessParent((Endless)formRoot.node[84]);
        attr[87].setExpr(Integer.MAX_VALUE);
        attr[87].setEndlessParent((Endless)formRoot.node[84]);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)formRoot.node[84]);
        // attr[90] reads the lookup directly at the index held in attr[98], with no check on that
        // index.
        attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(55,226,7,new VariableAttr(attr[98],false))));
        attr[90].setEndlessParent((Endless)formRoot.node[84]);
        // attr[92], attr[94] and attr[96] share one pattern: when attr[98] is greater than 0 the
        // indexed lookup is used, otherwise the value is nothing. For example, attr[98] = 3 reads
        // at index 3, while attr[98] = 0 yields nothing.
        attr[92].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[98],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(55,263,7,new VariableAttr(attr[98],false))),ValueNothing.valueNothing));
        attr[92].setEndlessParent((Endless)formRoot.node[84]);
        attr[92].setDecimals(2);
        // Changes to attr[92] notify attr[130]; observers carry results on to attributes beyond
        // this section's slots.
        attr[92].setObserver(attr[130]);
        attr[94].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[98],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(55,267,7,new VariableAttr(attr[98],false))),ValueNothing.valueNothing));
        attr[94].setEndlessParent((Endless)formRoot.node[84]);
        attr[94].setDecimals(2);
        // An array registers several observers at once, here attr[122] and attr[134].
        attr[94].setObserver(new AttrRef[] { attr[122],attr[134] });
        attr[96].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[98],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(55,265,7,new VariableAttr(attr[98],false))),ValueNothing.valueNothing));
        attr[96].setEndlessParent((Endless)formRoot.node[84]);
        attr[96].setDecimals(2);
        attr[96].setObserver(attr[140]);
        // attr[98] holds the index every lookup in this section uses and starts as nothing.
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless)formRoot.node[84]);
        // Every attribute whose expression reads attr[98] appears here, thirteen in all, each
        // wrapped in EndlessInfo with 2, so a new value in attr[98] re-evaluates them. Any new
        // expression that reads attr[98] needs a matching entry, or it will not update.
        attr[98].setObserver(new AttrRef[] { new EndlessInfo(attr[90],2),new EndlessInfo(attr[96],2),new EndlessInfo(attr[94],2),new EndlessInfo(attr[114],2),new EndlessInfo(attr[92],2),new EndlessInfo(attr[116],2),new EndlessInfo(attr[110],2),new EndlessInfo(attr[108],2),new EndlessInfo(attr[118],2),new EndlessInfo(attr[112],2),new EndlessInfo(attr[104],2),new EndlessInfo(attr[106],2),new EndlessInfo(attr[102],2) });
        // attr[100] gets only nothing, zero decimals and no observers, and is absent from
        // attr[98]'s list.
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setEndlessParent((Endless)formRoot.node[84]);
        attr[100].setDecimals(0);
        // attr[102] sums six indexed lookups, all keyed on attr[98], nested as
        // ((((a+b)+c)+d)+e)+f. For example, lookups of 10.00, 2.50, 0, 0, 1.25 and 0 give 13.75,
        // shown with two decimals.
        attr[102].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,510,7,new VariableAttr(attr[98],false))),new VariableAttr(new AttrRefWithIndex(55,748,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,1751,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,3793,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,5158,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,7064,7,new VariableAttr(attr[98],false)))));
        attr[102].setEndlessParent((Endless)formRoot.node[84]);
        attr[102].setDecimals(2);
        attr[102].setObserver(attr[263]);
        // attr[104] to attr[110] repeat the six-term sum, and each term's second argument is two
        // higher than in the attribute before, e.g. 510, 512, 514 for the first term.
        attr[104].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,512,7,new VariableAttr(attr[98],false))),new VariableAttr(new AttrRefWithIndex(55,750,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,1753,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,3795,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,5160,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,7066,7,new VariableAttr(attr[98],false)))));
        attr[104].setEndlessParent((Endless)formRoot.node[84]);
        attr[104].setDecimals(2);
        attr[104].setObserver(attr[323]);
        attr[106].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,514,7,new VariableAttr(attr[98],false))),new VariableAttr(new AttrRefWithIndex(55,752,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,1755,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,3797,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,5162,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,7068,7,new VariableAttr(attr[98],false)))));
        attr[106].setEndlessParent((Endless)formRoot.node[84]);
        attr[106].setDecimals(2);
        attr[106].setObserver(attr[339]);
        attr[108].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,516,7,new VariableAttr(attr[98],false))),new VariableAttr(new AttrRefWithIndex(55,754,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,1757,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,3799,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,5164,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,7070,7,new VariableAttr(attr[98],false)))));
        attr[108].setEndlessParent((Endless)formRoot.node[84]);
        attr[108].setDecimals(2);
        attr[108].setObserver(attr[341]);
        attr[110].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,518,7,new VariableAttr(attr[98],false))),new VariableAttr(new AttrRefWithIndex(55,756,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,1759,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,3801,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,5166,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,7072,7,new VariableAttr(attr[98],false)))));
        attr[110].setEndlessParent((Endless)formRoot.node[84]);
        attr[110].setDecimals(2);
        attr[110].setObserver(attr[343]);
        // attr[112] sums only four lookups, taken from the third to sixth term series (1763, 3805,
        // 5170, 7076), so its total has fewer sources than the six-term sums.
        attr[112].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,1763,7,new VariableAttr(attr[98],false))),new VariableAttr(new AttrRefWithIndex(55,3805,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,5170,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,7076,7,new VariableAttr(attr[98],false)))));
        attr[112].setEndlessParent((Endless)formRoot.node[84]);
        attr[112].setDecimals(2);
        attr[112].setObserver(attr[345]);
        // attr[114] continues the six-term series after attr[110] with 520, 758, 1761, 3803, 5168
        // and 7074.
        attr[114].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,520,7,new VariableAttr(attr[98],false))),new VariableAttr(new AttrRefWithIndex(55,758,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,1761,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,3803,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,5168,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,7074,7,new VariableAttr(attr[98],false)))));
        attr[114].setEndlessParent((Endless)formRoot.node[84]);
        attr[114].setDecimals(2);
        attr[114].setObserver(attr[375]);
        // attr[116] and attr[118] are four-term sums built like attr[112].
        attr[116].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,1771,7,new VariableAttr(attr[98],false))),new VariableAttr(new AttrRefWithIndex(55,3813,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,5178,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,7084,7,new VariableAttr(attr[98],false)))));
        attr[116].setEndlessParent((Endless)formRoot.node[84]);
        attr[116].setDecimals(2);
        attr[116].setObserver(attr[383]);
        attr[118].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,1773,7,new VariableAttr(attr[98],false))),new VariableAttr(new AttrRefWithIndex(55,3815,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,5180,7,new VariableAttr(attr[98],false)))),new VariableAttr(new AttrRefWithIndex(55,7086,7,new VariableAttr(attr[98],false)))));
        attr[118].setEndlessParent((Endless)formRoot.node[84]);
        attr[118].setDecimals(2);
        // attr[118] notifies attr[224].
        attr[118].setObserver(attr[224]);
  }

  /* update the values in this endless */
  public void reEvalOneRow(Env env){
      ((Attr)this.subNode[0]).wakeObservers(env);
  }


  /**
   * Convenience constructor for a single name.
   */
  public
  Endless__BNEDSLAGUDLINDK__sid1__Endless2
 (Form        form,
    Section   parent,
    String    theName,
    int       theIndex
  ) {
    // The delegated constructor, and so the base constructor, receives a null name array.
    this(form,parent,(String[])null,theIndex);
    // Only after that call is name replaced with a one-element array holding theName.
    name = new String[1];
    name[0] = theName;
  }

  public
  Endless__BNEDSLAGUDLINDK__sid1__Endless2
 (Form        form,
    Section   parent,
    String [] theName,
    int       theIndex
  ) {
    // The base constructor runs before any child exists, so it cannot see subNode.
    super(form,parent,theName,theIndex);
    // Nineteen children: four control attributes and fifteen fields.
    subNode = new Section[19];
      // The control slots 85 to 88 get defaults matching what buildRef later sets as expressions:
      // 1, 1, Integer.MAX_VALUE, and none for the current row.
      subNode[0] = new AttrRowCount(form,this,"RowCount",85,Type.typeInt,1);
      subNode[1] = new Attr(form,this,"MinRows",86,Type.typeInt,1);
      subNode[2] = new Attr(form,this,"MaxRows",87,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(form,this,"CurrRow",88,Type.typeInt);
      // Fields take the odd slot numbers 89 to 117, while buildRef configures the even slots 90 to
      // 118 beside them.
      subNode[4] = new Field__StandardString(form,this, Cache.ParameterKeys.codeF12, 89);
      subNode[5] = new Field__StandardCurrency(form,this, Cache.ParameterKeys.codeF13, 91);
      subNode[6] = new Field__StandardCurrency(form,this, Cache.ParameterKeys.codeF15, 93);
      subNode[7] = new Field__StandardCurrency(form,this, Cache.ParameterKeys.codeF16, 95);
      // subNode[8] is the only amount field, at slot 97 next to attr[98], and is named by a
      // three-string array whose last element is empty rather than by a Cache.ParameterKeys key.
      subNode[8] = new Field__StandardAmount(form,this,new String[] { "F17", "MultnrPer2", "" }, 97 );
      subNode[9] = new Field__StandardCurrency(form,this, Cache.ParameterKeys.codeF26, 99);
        // subNode[10] to subNode[18], at slots 101 to 117, sit beside attr[102] to attr[118], the
        // summed lookups.
        subNode[10] = new Field__StandardCurrency(form,this,new String[] { "F71", "Bundskat_2", "" }, 101); 
        subNode[11] = new Field__StandardCurrency(form,this,new String[] { "F72", "Topskat_2", "" }, 103); 
        subNode[12] = new Field__StandardCurrency(form,this,new String[] { "F73", "Sundhedsbidrag_2", "" }, 105); 
        subNode[13] = new Field__StandardCurrency(form,this,new String[] { "F74", "Kommuneskat_2", "" }, 107); 
        subNode[14] = new Field__StandardCurrency(form,this,new String[] { "F75", "Kirkeskat_2", "" }, 109); 
        subNode[15] = new Field__StandardCurrency(form,this,new String[] { "F76", "Udligningsskat_2", "" }, 111); 
        subNode[16] = new Field__StandardCurrency(form,this,new String[] { "F77", "AMbidrag_2", "" }, 113); 
        subNode[17] = new Field__StandardCurrency(form,this,new String[] { "F152", "AktieskatLow_2", "" }, 115); 
        subNode[18] = new Field__StandardCurrency(form,this,new String[] { "F153", "AktieskatHigh_2", "" }, 117); 
    }  
}
