/*
 * Defines a group of ten boolean column fields, created at the even node indexes 58 to 76. Each
 * field is paired with the attribute at the next odd index, 59 to 77. After construction, buildRef
 * gives nine of those attributes the negation of an ExprEqqString comparison between another
 * attribute and Cache.PageFieldKeysExtra.inclusionNote1. The tenth gets the constant 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEGENOPG__sid1__ColumnGroup extends Group {
  
  
  /**
   * Sets no name and builds no subNode, so nothing is available for buildRef to recurse into.
   */
  public Group__BEGENOPG__sid1__ColumnGroup() {  }
  
  /**
   * Replaces the name only after the delegated constructor has created all ten fields.
   */
  public Group__BEGENOPG__sid1__ColumnGroup(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String [])null, index);
    this.name = new String []{name};
  }
  
  public Group__BEGENOPG__sid1__ColumnGroup(Form formRoot, Section parent, String [] name, int index) {
    super(formRoot, parent, name, index);
    // The entries follow field codes, not column numbers. Column6 (F93) comes last at index 76,
    // while Column7 to Column10 sit at 68 to 74. Each trailing comment gives the paired attribute
    // index, which is always the node index plus one.
    subNode = new Section[] {
      new Field__StandardBoolean(        // [0]=59 - group/row overridden
        formRoot, this, new String [] {"F10", "Column1", ""},
        58
      ),
      new Field__StandardBoolean(        // [1]=61 - group/row overridden
        formRoot, this, new String [] {"F11", "Column2", ""},
        60
      ),
      new Field__StandardBoolean(        // [2]=63 - group/row overridden
        formRoot, this, new String [] {"F12", "Column3", ""},
        62
      ),
      new Field__StandardBoolean(        // [3]=65 - group/row overridden
        formRoot, this, new String [] {"F13", "Column4", ""},
        64
      ),
      new Field__StandardBoolean(        // [4]=67 - group/row overridden
        formRoot, this, new String [] {"F14", "Column5", ""},
        66
      ),
      new Field__StandardBoolean(        // [5]=69 - group/row overridden
        formRoot, this, new String [] {"F315", "Column7", ""},
        68
      ),
      new Field__StandardBoolean(        // [6]=71 - group/row overridden
        formRoot, this, new String [] {"F316", "Column8", ""},
        70
      ),
      new Field__StandardBoolean(        // [7]=73 - group/row overridden
        formRoot, this, new String [] {"F317", "Column9", ""},
        72
      ),
      new Field__StandardBoolean(        // [8]=75 - group/row overridden
        formRoot, this, new String [] {"F318", "Column10", ""},
        74
      ),
      new Field__StandardBoolean(        // [9]=77 - group/row overridden
        formRoot, this, new String [] {"F93", "Column6", ""},
        76
      ),
    };
  }
  
  public final void buildRef() {
    // The attribute indexes read below, such as 5473, must exist in formRoot's tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // super.buildRef runs only on the first call. Each column attribute is then set to be true
    // unless the attribute it watches equals Cache.PageFieldKeysExtra.inclusionNote1.
    initSubNodeHash();
    
    // Init all nodes...
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Loop argument nodes...
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Set formInfo expressions...
    attr[59].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.inclusionNote1)));
    // Column1, Column2 and Column9 (attributes 59, 61 and 73) all depend on attr[5473]. For
    // example, when that comparison is true, ExprNot makes all three false together.
    attr[61].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.inclusionNote1)));
    attr[63].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.inclusionNote1)));
    attr[65].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldKeysExtra.inclusionNote1)));
    attr[67].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1)));
    attr[69].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.inclusionNote1)));
    attr[71].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.inclusionNote1)));
    attr[73].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.inclusionNote1)));
    // Column10 (attribute 75) gets the constant 0 and depends on no other attribute.
    attr[75].setExpr(0);
    // Column6 (attribute 77) is the only column that watches attr[5489].
    attr[77].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageFieldKeysExtra.inclusionNote1)));
  }
}
