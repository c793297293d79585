/*
 * Sets up one repeating row group: four control attributes, one text field, seven currency fields
 * and one amount field, with running sums over the amounts. The constructor creates the thirteen
 * sub-nodes with their node ids. buildRef then configures the shared formRoot.attr array at those
 * same ids, so it relies on the constructor having run and on the ids agreeing. Each sum reads two
 * attributes, and observer lists carry a change forward through the chain 113, 118 and 123.
 */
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
 * Each row's amounts chain into running sums: attr 113 = 107 + 110, 118 = 113 + 115, and 123 = 118
 * + 120. For example, 10, 20, 5 and 2 give 30, 35 and 37.
 */
public class Endless__BSPEC520__sid1__Endless3 extends Endless {

  @Override
public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    
		initSubNodeHash();
    // The inherited setup is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call does not run it twice.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Every sub-node builds its own references before the settings below are applied, so those
    // settings are written last.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
    // The constants for RowCount, MinRows and MaxRows repeat the start values passed in the
    // constructor: 1, 1 and Integer.MAX_VALUE.
    attr[100].setExpr(1); // RowCount - constant
    attr[100].setEndlessParent((Endless)node[99]);

    attr[101].setExpr(1); // MinRows - constant
    attr[101].setEndlessParent((Endless)node[99]);

    attr[102].setExpr(Integer.MAX_VALUE); // MaxRows - constant
    attr[102].setEndlessParent((Endless)node[99]);
    // CurrRow
    attr[103].setExpr(ValueNothing.valueNothing); // CurrRow
    attr[103].setEndlessParent((Endless)node[99]);

    attr[105].setExpr(ValueNothing.valueNothing);

    attr[105].setEndlessParent((Endless)node[99]);
    // Amount inputs 107, 110, 115 and 120 start with no value and no formula, so only entered data
    // fills them.
    attr[107].setExpr(ValueNothing.valueNothing);

    attr[107].setEndlessParent((Endless)node[99]);

    attr[107].setDecimals(0);
    // Each amount lists the sum that reads it, so a change to attr 107 re-evaluates attr 113.
    attr[107].setObserver(new AttrRef[]{ attr[171] , new EndlessInfo(attr[113], 2)});
    // Attributes 108, 111, 116 and 121 hold the constant 1 and get no observers here.
    attr[108].setExpr(1);
    attr[108].setEndlessParent((Endless)node[99]);

    attr[110].setExpr(ValueNothing.valueNothing);

    attr[110].setEndlessParent((Endless)node[99]);

    attr[110].setDecimals(0);
    // Attr 110 is the second input of attr 113, so it names 113 as an observer just as attr 107
    // does.
    attr[110].setObserver(new AttrRef[]{ attr[173] , new EndlessInfo(attr[113], 2)});
    attr[111].setExpr(1);
    attr[111].setEndlessParent((Endless)node[99]);

    // sum of the two preceding amounts
    attr[113].setExpr(new ExprAddDouble( new VariableAttr(attr[107], false)
                                      ,new VariableAttr(attr[110], false)));

    attr[113].setEndlessParent((Endless)node[99]);

    attr[113].setDecimals(0);
    // Attr 113 feeds 118, and 118 feeds 123. Dropping one link stops the running total from
    // updating past that step.
    attr[113].setObserver(new AttrRef[]{ attr[175] , new EndlessInfo(attr[118], 2)});
    attr[115].setExpr(ValueNothing.valueNothing);

    attr[115].setEndlessParent((Endless)node[99]);

    attr[115].setDecimals(0);
    // Attr 115 is the second input of attr 118, which it lists as an observer.
    attr[115].setObserver(new AttrRef[]{ attr[177] , new EndlessInfo(attr[118], 2)});
    attr[116].setExpr(1);
    attr[116].setEndlessParent((Endless)node[99]);

    // running total plus the next amount
    attr[118].setExpr(new ExprAddDouble( new VariableAttr(attr[113], false)
                                      ,new VariableAttr(attr[115], false)));

    attr[118].setEndlessParent((Endless)node[99]);

    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[]{ attr[179] , new EndlessInfo(attr[123], 2)});
    attr[120].setExpr(ValueNothing.valueNothing);

    attr[120].setEndlessParent((Endless)node[99]);

    attr[120].setDecimals(0);
    // Attr 120 is the second input of attr 123, which it lists as an observer.
    attr[120].setObserver(new AttrRef[]{ attr[181] , new EndlessInfo(attr[123], 2)});
    attr[121].setExpr(1);
    attr[121].setEndlessParent((Endless)node[99]);

    // running total plus the next amount
    attr[123].setExpr(new ExprAddDouble( new VariableAttr(attr[118], false)
                                      ,new VariableAttr(attr[120], false)));

    attr[123].setEndlessParent((Endless)node[99]);

    attr[123].setDecimals(0);
    // This is the last sum in the chain; its only observer is attr 169, with no EndlessInfo.
    attr[123].setObserver(attr[169]);

    // next row id: previous value plus one, or one when there is none yet
    attr[125].setExpr(new ExprIf(  new ExprAnythingIn( new VariableAttr(attr[125], true))
                                 ,new ExprAddInt(      new VariableAttr(attr[125], true)
                                                      ,ValueInt.valueInt1)
                                 ,ValueInt.valueInt1)); // __STD_NEXT_ROW_ID

    attr[125].setEndlessParent((Endless)node[99]);

    // Attr 125 reads its own earlier value, marked by the true flag in VariableAttr, and lists
    // itself as an observer with code 3. With no value yet, ExprAnythingIn fails and the result is
    // 1. A previous value of 4 gives 4 + 1 = 5.
    attr[125].setObserver(new AttrRef[]{new EndlessInfo(attr[125], 3)}); // __STD_NEXT_ROW_ID
  }

  /**
   * Only the RowCount attribute, subNode[0], has its observers woken here. Anything reached
   * through its observer list is re-evaluated for the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BSPEC520__sid1__Endless3(Form form,Section parent,String name,int nodeId) {
    // The array constructor is called with a null name, and then the name is replaced by a
    // one-element array holding the given string.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  public Endless__BSPEC520__sid1__Endless3(Form form,Section parent,String [] name,int nodeId) {
    super(form,parent,name,nodeId);

    // Thirteen slots: the four control attributes at indices 0 to 3, then nine fields.
    this.subNode = new Section[13];

    // The indices 100 to 103 must match attr[100] to attr[103] in buildRef.
    subNode[0] = new AttrRowCount(form,this,"RowCount",100,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",101,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",102,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",103,Type.typeInt);

    // Field node ids 106, 109, 112, 114, 117, 119, 122 and 124 each sit one below an attribute
    // configured in buildRef. Changing either set of numbers breaks that pairing.
    subNode[4] = new Field__StandardString  (form,this,Cache.PageFieldKeys.fieldKey83  ,104);
    subNode[5] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey84  ,106,0);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey85    ,109,0);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey86    ,112);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey87    ,114,0);
    subNode[9] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey88    ,117);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey89    ,119,0);
    subNode[11] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey26 ,122);
    subNode[12] = new Field__StandardAmount  (form,this,Cache.PageFieldKeys.fieldKey27 ,124);
  }
}
