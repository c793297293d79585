/*
 * Defines an endless table section with four control attributes and six fields (F15 to F20),
 * created in the constructor and wired into formRoot.attr by buildRef. buildRef runs the inherited
 * setup once, builds every child and marks the four control attributes. It then gives each
 * attribute it touches, from 94 to 109, a start value, the endless parent formRoot.node[93],
 * decimals and observer lists. No restrictions or computed expressions are set here: every field
 * starts as ValueNothing, and changes go outward to observers such as attr[48] and selection
 * references. reEvalOneRow restarts notification from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Each field attribute sits one above the number given its field in the constructor, for example
 * F15 at 98 with attr[99], and F20 at 108 with attr[109].
 */
public class Endless__B1630__sid1__Endless1 extends Endless {

  public final void buildRef(){

    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a second call
    // repeats only the setup below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each of the ten slots must be non-null, or this loop throws NullPointerException.
    for (int i = 0;i<subNode.length;i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // ============================================================
    // ---- RowCount
    // ============================================================

    attr[94].setExpr(1);

    // Every attribute configured in this method shares the endless parent formRoot.node[93].
    attr[94].setEndlessParent((Endless) formRoot.node[93]);
    // RowCount reports to two selection references and to attr[50] and attr[29].
    attr[94].setObserver(
      new AttrRef[]{
	new AttrRefWithSelection(214,49,2,5),
	new AttrRefWithSelection(211,49,2,5),
	attr[50],
	attr[29]
      });

    // ============================================================
    // ---- MinRows
    // ============================================================

    attr[95].setExpr(1);
    attr[95].setEndlessParent((Endless) formRoot.node[93]);
    // This attribute has no observers

    // ============================================================
    // ---- MaxRows
    // ============================================================

    attr[96].setExpr(Integer.MAX_VALUE);
    attr[96].setEndlessParent((Endless) formRoot.node[93]);
    
    // This attribute has no observers

    // ============================================================
    // ---- CurrRow
    // ============================================================

    attr[97].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as ValueNothing rather than at a row number.
    attr[97].setEndlessParent((Endless) formRoot.node[93]);
    
    // This attribute has no observers

    // ============================================================
    // ---- F15
    // Namn
    // ============================================================

    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless) formRoot.node[93]);

    // Namn, Antal and Andel share the selection pair on 214 and 211, with second arguments 50, 53
    // and 51 respectively, and all report to attr[48].
    attr[99].setObserver(
      new AttrRef[]{
	new AttrRefWithSelection(214,50,2,5),
	new AttrRefWithSelection(211,50,2,5),
	attr[48]
      });

    // ============================================================
    // ---- F16
    // Antal
    // ============================================================

    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless) formRoot.node[93]);
    // Antal and Nominellt värde keep two decimals, while UBSaldo and BörsVärde are set to 0.
    attr[101].setDecimals(2);

    attr[101].setObserver(
      new AttrRef[]{
	new AttrRefWithSelection(214,53,2,5),
	new AttrRefWithSelection(211,53,2,5),
	attr[48]
      });

    // ============================================================
    // ---- F17
    // Andel
    // ============================================================

    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless) formRoot.node[93]);

    attr[103].setObserver(
      new AttrRef[]{
	new AttrRefWithSelection(214,51,2,5),
	new AttrRefWithSelection(211,51,2,5),
	attr[48]
      });

    // ============================================================
    // ---- F18
    // Nominellt värde
    // ============================================================

    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless) formRoot.node[93]);
    attr[105].setDecimals(2);

    // Nominellt värde uses the single-observer overload with attr[43] and has no selection
    // references.
    attr[105].setObserver(attr[43]);

    // ============================================================
    // ---- F19
    // UBSaldo
    // ============================================================

    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless) formRoot.node[93]);
    attr[107].setDecimals(0);

    // UBSaldo has the most observers in this table: selections on 222, 214 and 211, plus attr[48]
    // and attr[44].
    attr[107].setObserver(
      new AttrRef[]{
	new AttrRefWithSelection(222,52,2,5),
	new AttrRefWithSelection(214,54,2,5),
	new AttrRefWithSelection(211,54,2,5),
	attr[48],
	attr[44]
      });

    // ============================================================
    // ---- F20
    // BörsVärde
    // ============================================================

    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless) formRoot.node[93]);
    attr[109].setDecimals(0);

    // BörsVärde reports to one selection on 222 and to attr[48] and attr[45].
    attr[109].setObserver(
      new AttrRef[]{
	new AttrRefWithSelection(222,53,2,5),
	attr[48],
	attr[45]
      });

  }

  /**
   * Restarts change propagation from the RowCount attribute in subNode[0] for the given env.
   */
  public void reEvalOneRow(Env env){
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__B1630__sid1__Endless1(Form form, Section parent, String name, int num) {
    // The name array passed up is null; the single name is set only after super returns.
    this(form, parent, (String[]) null, num);
    this.name = new String[]{name};
  }

  public Endless__B1630__sid1__Endless1(Form form, Section parent, String[] name, int num) {
    super(form, parent, name, num);

    // Fixed at ten slots, filled in index order; slots 0 to 3 must be Attr for the casts in
    // buildRef.
    subNode = new Section[10];

    // ============================================================
    // ---- RowCount
    // ============================================================

    subNode[0] = 
      new AttrRowCount(form,this,"RowCount",94,Type.typeInt,1);

    // ============================================================
    // ---- MinRows
    // ============================================================

    subNode[1] = 
      new Attr(form,this,"MinRows",95,Type.typeInt, 1);

    // ============================================================
    // ---- MaxRows
    // ============================================================

    subNode[2] = 
      new Attr(form,this,"MaxRows",96,Type.typeInt, Integer.MAX_VALUE);

    // ============================================================
    // ---- CurrRow
    // ============================================================

    subNode[3] = 
      new Attr(form,this,"CurrRow",97,Type.typeInt);    

    // ============================================================
    // ---- F15
    // EndlessNamn
    // ============================================================

    subNode[4] = 
      new Field__StandardString(form,this,new String[]{"F15","EndlessNamn",""},98);

    // ============================================================
    // ---- F16
    // EndlessAntal
    // ============================================================

    subNode[5] = 
      new Field__StandardShare(form,this,new String[]{"F16","EndlessAntal",""},100);

    // ============================================================
    // ---- F17
    // EndlessAndel
    // ============================================================

    subNode[6] = 
      new Field__StandardString(form,this,new String[]{"F17","EndlessAndel",""},102);

    // ============================================================
    // ---- F18
    // EndlessNominelltVärde
    // ============================================================

    subNode[7] = 
      new Field__StandardCurrency(form,this,new String[]{"F18","EndlessNominelltVärde",""},104);

    // ============================================================
    // ---- F19
    // EndlessUBSaldo
    // ============================================================

    subNode[8] = 
      new Field__StandardCurrency(form,this,new String[]{"F19","EndlessUBSaldo",""},106);

    // ============================================================
    // ---- F20
    // EndlessBörsVärde
    // ============================================================

    subNode[9] = 
      new Field__StandardCurrency(form,this,new String[]{"F20","EndlessBörsVärde",""},108);

  }
}
