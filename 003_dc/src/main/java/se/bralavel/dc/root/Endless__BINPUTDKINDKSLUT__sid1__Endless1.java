/*
 * Builds one repeating row group. The constructor fills subNode with four row-control attributes
 * and six typed fields. Later, buildRef wires formulas, parents and observers into the form-wide
 * formRoot.attr table by fixed index. The controls 388 to 391 start at 1, 1, Integer.MAX_VALUE and
 * Nothing, and every attribute set here gets formRoot.node[387] as its endless parent. Attributes
 * 393 and 403 are computed through AttrRefWithIndex lookups that take attribute 397 as their last
 * argument. For that reason 397 lists both of them among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINPUTDKINDKSLUT__sid1__Endless1 extends Endless {
      /**
       * Must run after the constructor has filled subNode. The subnode hash is built first. The
       * inherited buildRef runs only while buildRef_hasBeenCalled is false. Then each subnode
       * wires itself, and only after that does this group set expressions and observers on the
       * shared table.
       */
      public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The four casts that follow work only because the constructor puts Attr or AttrRowCount
    // objects in slots 0 to 3. Reordering those slots would make the casts throw
    // ClassCastException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    {
      //RowCount[1].Expr = 1
      attr[388].setExpr(1);
      attr[388].setEndlessParent((Endless)formRoot.node[387]);

    }
    {
      //MinRows[1].Expr = 1
      attr[389].setExpr(1);
      attr[389].setEndlessParent((Endless)formRoot.node[387]);

    }
    {
      //MaxRows[1].Expr = Integer.MAX_VALUE
      attr[390].setExpr(Integer.MAX_VALUE);
      attr[390].setEndlessParent((Endless)formRoot.node[387]);

    }
    {
      //CurrRow[1].Expr = Nothing
      attr[391].setExpr(ValueNothing.valueNothing);
      attr[391].setEndlessParent((Endless)formRoot.node[387]);
            // Attributes 376, 372 and 355 are registered as observers of the current-row attribute
            // 391.
            attr[391].setObserver(new AttrRef[] {
              attr[376],
              attr[372],
              attr[355],
              });

    }
      {
      // The AttrRefWithIndex takes attribute 397's value as its last argument. If this reference
      // changes, the EndlessInfo entry for 393 in 397's observer list has to change with it.
      attr[393].setExpr(new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableAttr(attr[397], false))));
      attr[393].setEndlessParent((Endless)formRoot.node[387]);

    }
    {
      attr[395].setExpr(ValueNothing.valueNothing);
      attr[395].setEndlessParent((Endless)formRoot.node[387]);
      // Only 395 gets a decimals setting in this group, and it is zero.
      attr[395].setDecimals(0);

    }
    {
      attr[397].setExpr(ValueNothing.valueNothing);
      attr[397].setEndlessParent((Endless)formRoot.node[387]);
            // 397 feeds the two indexed lookups 403 and 393, which are wrapped in EndlessInfo with
            // 2. It also notifies 376 and 355 directly, which are observers of CurrRow as well,
            // while 372 observes CurrRow only.
            attr[397].setObserver(new AttrRef[] {
              new EndlessInfo(attr[403], 2),
              new EndlessInfo(attr[393], 2),
              attr[376],
              attr[355],
              });

    }
    {
      // 399 and 401 start at 0 rather than Nothing.
      attr[399].setExpr(0);
      attr[399].setEndlessParent((Endless)formRoot.node[387]);

    }
    {
      attr[401].setExpr(0);
      attr[401].setEndlessParent((Endless)formRoot.node[387]);

    }
      {
      attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(53, 45, 7, new VariableAttr(attr[397], false))));
      attr[403].setEndlessParent((Endless)formRoot.node[387]);
            // Unlike the array form used above, this passes a single observer, attribute 1354.
            attr[403].setObserver(attr[1354]);

    }
      
  }
    

  /**
   * A row is re-evaluated by having RowCount in slot 0 wake its observers in the given env.
   * Nothing else here is refreshed directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BINPUTDKINDKSLUT__sid1__Endless1(Form form, Section parent, String name,
      int nodeId) {
    // The super constructor receives a null name array. The single name is wrapped in a
    // one-element array only after super returns.
    this(form, parent, (String [])null, nodeId);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Endless__BINPUTDKINDKSLUT__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // Ten slots: four row controls, then six fields. The control ids 388 to 391 equal the attr
    // indices buildRef configures. Each field id here sits one below an attribute that buildRef
    // sets, for example field 392 and attribute 393, and field 402 and attribute 403.
    subNode = new Section[10];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 388, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 389, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 390, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 391, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] { "F516", "LandID", "" }, 392);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F515", "IsThisInUse", "" }, 394);
    subNode[6] = new Field__StandardAmount(form, this, new String[] { "F522", "multnr", "" }, 396);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F475", "ShouldBeRemovd", "" }, 398);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F476", "ShouldAlsoBeRemovd", "" }, 400);
    subNode[9] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1181, 402);
    
  }

}
