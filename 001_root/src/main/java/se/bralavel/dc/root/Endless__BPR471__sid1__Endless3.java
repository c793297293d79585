/*
 * Defines a repeating row group with ten child nodes: four control attributes (row count, minimum
 * rows, maximum rows, current row) followed by six fields. The constructor creates the children
 * with fixed node numbers. buildRef must run after construction: it builds base and child
 * references, then configures entries of the form-wide formRoot.attr array. reEvalOneRow
 * re-evaluates a row by waking only the row-count attribute's observers. The observer pairs
 * attr[197]/attr[185] and attr[199]/attr[187] are also registered by Endless4, so those targets
 * are shared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//-----------------------------------------------------
//  CLASS DEFINITION
//-----------------------------------------------------
public class Endless__BPR471__sid1__Endless3 extends Endless {

  //-----------------------------------------------------
  //  INTIALIZATION OF REFERENCES
  //-----------------------------------------------------
  public final void buildRef() {
    //----------------------------
    //  Class variable assignment
    //----------------------------
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    //----------------------------
    //  Initialization
    //----------------------------
    this.initSubNodeHash();
    //----------------------------
    //  Build ref
    //----------------------------
    if (! this.buildRef_hasBeenCalled) {
      // The base reference build runs only while buildRef_hasBeenCalled is false, but the sub-node
      // hash and every child's buildRef run on each call.
      super.buildRef();
    }
    // Children build their references before the flags and expressions below are set; the casts
    // that follow rely on children 0 to 3 being the Attr objects made in the constructor.
    for (int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    //----------------------------
    //  Controlling reference initialization
    //----------------------------
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);

    // Indices 59 to 62 are the node numbers given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, and the values 1, 1 and Integer.MAX_VALUE repeat their constructor defaults.
    // Every entry here gets formRoot.node[58] as its endless parent.
    attr[59].setExpr(1);    
    attr[59].setEndlessParent((Endless) this.formRoot.node[58]);

    attr[60].setExpr(1);    
    attr[60].setEndlessParent((Endless) this.formRoot.node[58]);

    attr[61].setExpr(Integer.MAX_VALUE);    
    attr[61].setEndlessParent((Endless) this.formRoot.node[58]);

    attr[62].setExpr(ValueNothing.valueNothing);    
    attr[62].setEndlessParent((Endless) this.formRoot.node[58]);

    // From here each index (64 to 74) is one above the node number of a field created in the
    // constructor (63, 65, …, 73).
    attr[64].setExpr(ValueNothing.valueNothing);    
    attr[64].setEndlessParent((Endless) this.formRoot.node[58]);

    attr[66].setExpr(ValueNothing.valueNothing);    
    attr[66].setEndlessParent((Endless) this.formRoot.node[58]);
    // Zero decimals are set on the four entries sitting above the currency fields at 65, 67, 69
    // and 71.
    attr[66].setDecimals(0);
    // This entry reports changes to two attributes, the next two to one each, and attr[72] to
    // three.
    attr[66].setObserver(new AttrRef[] {attr[197], attr[185]});
    
    attr[68].setExpr(ValueNothing.valueNothing);    
    attr[68].setEndlessParent((Endless) this.formRoot.node[58]);
    attr[68].setDecimals(0);
    attr[68].setObserver(attr[159]);
    
    attr[70].setExpr(ValueNothing.valueNothing);    
    attr[70].setEndlessParent((Endless) this.formRoot.node[58]);
    attr[70].setDecimals(0);
    attr[70].setObserver(attr[161]);
    
    attr[72].setExpr(ValueNothing.valueNothing);    
    attr[72].setEndlessParent((Endless) this.formRoot.node[58]);
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[] {attr[199], attr[187], attr[143]});
    
    // Counter: when attr[74] already holds a value the result is that value plus 1, otherwise 1,
    // so an empty entry gives 1 and a stored 3 gives 4.
    attr[74].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[74], true)), new ExprAddInt(new VariableAttr(attr[74], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[74].setEndlessParent((Endless) this.formRoot.node[58]);
    attr[74].setObserver(new AttrRef[] {new EndlessInfo(attr[74], 3)});
  }

  //-----------------------------------------------------
  //  RE_EVAL
  //-----------------------------------------------------
  public void reEvalOneRow(Env env) {
    //-----------------------------------------------------
    // Wake up controlling attribute in the endless
    //-----------------------------------------------------
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  //-----------------------------------------------------
  //  CONSTRUCTOR
  //-----------------------------------------------------
  public Endless__BPR471__sid1__Endless3(Form formRoot, Section parent, String name, int nodeNum) {
    // The base constructor and all child creation see a null name array; the one-element array is
    // stored only after this call returns.
    this(formRoot, parent,(String[])null, nodeNum);
    this.name = new String[]{name};
  }

  public Endless__BPR471__sid1__Endless3(Form formRoot, Section parent, String[] name, int nodeNum) {
    super(formRoot, parent, name, nodeNum);

    // Ten slots: four control attributes, then one string field, four currency fields and one
    // amount field.
    subNode    = new Section[10];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey72, 63);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey260, 65);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey73, 67);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey74, 69);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey75, 71); 
    // Unlike the other fields, this one is named by a literal three-part array instead of a Cache
    // key.
    subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F54", "EndlessRowCount", ""}, 73);
  }
}
