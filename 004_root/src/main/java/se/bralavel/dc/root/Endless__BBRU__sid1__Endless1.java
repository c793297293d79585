/*
 * Defines a repeating row group holding one text field and four currency fields, up to 15 rows.
 * The constructor creates nine sub-nodes. buildRef then gives the matching formRoot.attr entries
 * their defaults, node 41 as endless parent, zero decimals and single-target observers. The group
 * has no restrictions or computed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BBRU__sid1__Endless1 extends se.bralavel.dc.base.Endless
{

  
  
  /**
   * As in the other row groups, sub-nodes are built before the first four are flagged as endless
   * controls and attributes are configured by index.
   */
  public final void buildRef()
  {
Attr att[]                          = formRoot.attr;
Section sec[]                             = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
// Row count and minimum rows default to 1 and maximum to 15, matching the constructor's arguments
// for indexes 42 to 44.
att[42].setExpr(1);
att[42].setEndlessParent((Endless)formRoot.node[41]);
att[43].setExpr(1);
att[43].setEndlessParent((Endless)formRoot.node[41]);
att[44].setExpr(15);
att[44].setEndlessParent((Endless)formRoot.node[41]);
att[45].setExpr(ValueNothing.valueNothing);
att[45].setEndlessParent((Endless)formRoot.node[41]);
att[47].setExpr(ValueNothing.valueNothing);
att[47].setEndlessParent((Endless)formRoot.node[41]);
att[47].setDecimals(0);
att[49].setExpr(ValueNothing.valueNothing);
att[49].setEndlessParent((Endless)formRoot.node[41]);
att[51].setExpr(ValueNothing.valueNothing);
att[51].setEndlessParent((Endless)formRoot.node[41]);
att[51].setDecimals(0);
// Each of these three amounts notifies exactly one attribute outside the group: att[99], att[88]
// and att[90] respectively.
att[51].setObserver(new AttrRef[]{att[99]
});
att[53].setExpr(ValueNothing.valueNothing);
att[53].setEndlessParent((Endless)formRoot.node[41]);
att[53].setDecimals(0);
att[53].setObserver(new AttrRef[]{att[88]
});
att[55].setExpr(ValueNothing.valueNothing);
att[55].setEndlessParent((Endless)formRoot.node[41]);
att[55].setDecimals(0);
att[55].setObserver(new AttrRef[]{att[90]
});
  }
  
  public void reEvalOneRow(Env env) 
  {
    ((Attr)subNode[0]).wakeObservers(env);  
  }
  
  public Endless__BBRU__sid1__Endless1(Form form, Section parent, String sName, int sectionNum)
  {
    this(form,parent,(String [])null, sectionNum);
    name         = new String[] {sName};
  }

  public Endless__BBRU__sid1__Endless1(Form form, Section parent, String [] name, int sectionNum)
  {
    super(form, parent, name, sectionNum);

    // buildRef casts sub-nodes 0 to 3 to Attr, so these four must stay first.
    subNode      = new Section[9];
    subNode[0]   = new AttrRowCount(form,this,"RowCount",42,Type.typeInt,1);
    subNode[1]   = new Attr(form,this,"MinRows",43,Type.typeInt,1);
    subNode[2]   = new Attr(form,this,"MaxRows",44,Type.typeInt,15);
    subNode[3]   = new Attr(form,this,"CurrRow",45,Type.typeInt);
    subNode[4]   = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF51,46);
    subNode[5]   = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF52,48);
    subNode[6]   = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF53,50);
    subNode[7]   = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF54,52);
    subNode[8]   = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF55,54);

  }
}
