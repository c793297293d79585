package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each row's amounts chain into running sums: attr 103 = 97 + 100, 108 = 103 + 105, and 113 = 108
 * + 110. For example, 10, 20, 5 and 2 give 30, 35 and 37.
 */
public class Endless__BSPEC520__sid1__Endless3 extends Endless {

  @Override
public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    
		// The sub-node hash is set up before the parent builds its references, so keep this order.
		initSubNodeHash();
    // The parent build runs at most once per instance, but the subnodes below are rebuilt on every
    // call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
    attr[90].setExpr(1); // RowCount - constant
    attr[90].setEndlessParent((Endless)node[89]);

    attr[91].setExpr(1); // MinRows - constant
    attr[91].setEndlessParent((Endless)node[89]);

    // With Integer.MAX_VALUE as the maximum, no int row count can exceed it.
    attr[92].setExpr(Integer.MAX_VALUE); // MaxRows - constant
    attr[92].setEndlessParent((Endless)node[89]);
    // CurrRow
    attr[93].setExpr(ValueNothing.valueNothing); // CurrRow
    attr[93].setEndlessParent((Endless)node[89]);

    attr[95].setExpr(ValueNothing.valueNothing);

    attr[95].setEndlessParent((Endless)node[89]);
    attr[97].setExpr(ValueNothing.valueNothing);

    attr[97].setEndlessParent((Endless)node[89]);

    attr[97].setDecimals(0);
    // Each amount lists the sum that reads it, so a change to attr 97 re-evaluates attr 103.
    attr[97].setObserver(new AttrRef[]{ attr[145] , new EndlessInfo(attr[103], 2)});
    attr[98].setExpr(1);
    attr[98].setEndlessParent((Endless)node[89]);

    attr[100].setExpr(ValueNothing.valueNothing);

    attr[100].setEndlessParent((Endless)node[89]);

    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[]{ attr[147] , new EndlessInfo(attr[103], 2)});
    attr[101].setExpr(1);
    attr[101].setEndlessParent((Endless)node[89]);

    // sum of the two preceding amounts
    attr[103].setExpr(new ExprAddDouble( new VariableAttr(attr[97], false)
                                      ,new VariableAttr(attr[100], false)));

    attr[103].setEndlessParent((Endless)node[89]);

    attr[103].setDecimals(0);
    // Attr 103 feeds 108, and 108 feeds 113. Dropping one link stops the running total from
    // updating past that step.
    attr[103].setObserver(new AttrRef[]{ attr[149] , new EndlessInfo(attr[108], 2)});
    attr[105].setExpr(ValueNothing.valueNothing);

    attr[105].setEndlessParent((Endless)node[89]);

    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[]{ attr[151] , new EndlessInfo(attr[108], 2)});
    attr[106].setExpr(1);
    attr[106].setEndlessParent((Endless)node[89]);

    // running total plus the next amount
    attr[108].setExpr(new ExprAddDouble( new VariableAttr(attr[103], false)
                                      ,new VariableAttr(attr[105], false)));

    attr[108].setEndlessParent((Endless)node[89]);

    attr[108].setDecimals(0);
    attr[108].setObserver(new AttrRef[]{ attr[153] , new EndlessInfo(attr[113], 2)});
    attr[110].setExpr(ValueNothing.valueNothing);

    attr[110].setEndlessParent((Endless)node[89]);

    attr[110].setDecimals(0);
    attr[110].setObserver(new AttrRef[]{ attr[155] , new EndlessInfo(attr[113], 2)});
    attr[111].setExpr(1);
    attr[111].setEndlessParent((Endless)node[89]);

    // running total plus the next amount
    attr[113].setExpr(new ExprAddDouble( new VariableAttr(attr[108], false)
                                      ,new VariableAttr(attr[110], false)));

    attr[113].setEndlessParent((Endless)node[89]);

    attr[113].setDecimals(0);
    // This is the last sum in the chain; its only observer is attr 143, with no EndlessInfo.
    attr[113].setObserver(attr[143]);

    // next row id: previous value plus one, or one when there is none yet
    attr[115].setExpr(new ExprIf(  new ExprAnythingIn( new VariableAttr(attr[115], true))
                                 ,new ExprAddInt(      new VariableAttr(attr[115], true)
                                                      ,ValueInt.valueInt1)
                                 ,ValueInt.valueInt1)); // __STD_NEXT_ROW_ID

    attr[115].setEndlessParent((Endless)node[89]);

    // The row id observes itself and is rebuilt from its own earlier value: empty gives 1, then 2,
    // 3 and so on.
    attr[115].setObserver(new AttrRef[]{new EndlessInfo(attr[115], 3)}); // __STD_NEXT_ROW_ID
  }

  /**
   * Re-evaluation of a row starts from the RowCount attr in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BSPEC520__sid1__Endless3(Form form,Section parent,String name,int groupTagIdx) {
    // The name is null during the array constructor and is set only after it returns.
    this(form,parent,(String[])null,groupTagIdx);
    this.name = new String[]{name};
  }

  public Endless__BSPEC520__sid1__Endless3(Form form,Section parent,String [] name,int groupTagIdx) {
    super(form,parent,name,groupTagIdx);

    // The size 13 matches subNode[0..12], and subNode[0..3] must stay the four control attrs that
    // buildRef casts to Attr.
    this.subNode = new Section[13];

    // The indices 90 to 93 must match attr[90] to attr[93] in buildRef.
    subNode[0] = new AttrRowCount(form,this,"RowCount",90,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",91,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",92,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",93,Type.typeInt);

    subNode[4] = new Field__StandardString  (form,this,Cache.PageFieldKeys.fieldKey83  ,94);
    subNode[5] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey84  ,96,0);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey85    ,99,0);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey86    ,102);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey87    ,104,0);
    subNode[9] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey88    ,107);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey89    ,109,0);
    subNode[11] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey26 ,112);
    subNode[12] = new Field__StandardAmount  (form,this,Cache.PageFieldKeys.fieldKey27 ,114);
  }
}
