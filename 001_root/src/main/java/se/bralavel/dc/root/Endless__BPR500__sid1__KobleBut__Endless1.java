/*
 * Sets up a repeating row group with four row-control integers (count, minimum, maximum, current
 * row) and one string field. The constructor creates the children with their ids. buildRef must
 * run afterwards: it resolves each child, then gives the control attributes and a[96] their start
 * expressions and endless parent, node 90. reEvalOneRow only wakes the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR500__sid1__KobleBut__Endless1 extends Endless {

  /**
   * Reads the form-wide attribute and node arrays, so the form must already hold them; every
   * child's buildRef runs before any start value is set.
   */
  public final void buildRef(){
    final Attr[] a = formRoot.attr;
    final Section[] s = formRoot.node;
    initSubNodeHash();		
    // The superclass setup runs only while buildRef_hasBeenCalled is false, whereas the subnode
    // hash is initialised on every call.
    if( ! buildRef_hasBeenCalled ){
      super.buildRef();
    }
    for(int i=0 ; i<subNode.length ; i++ ){
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );
    // a[91] to a[94] are the RowCount, MinRows, MaxRows and CurrRow ids from the constructor.
    // Rows default to one, with no practical upper limit.
    a[91].setExpr(1);
    a[91].setEndlessParent((Endless)s[90]);
    a[92].setExpr(1);
    a[92].setEndlessParent((Endless)s[90]);
    a[93].setExpr(Integer.MAX_VALUE);
    a[93].setEndlessParent((Endless)s[90]);
    a[94].setExpr(ValueNothing.valueNothing);
    a[94].setEndlessParent((Endless)s[90]);
    // The attribute after the string field's id 95 starts empty.
    a[96].setExpr(ValueNothing.valueNothing);
    a[96].setEndlessParent((Endless)s[90]);

  }

  public void reEvalOneRow(	final Env _env	) {

    ((Attr)subNode[0]).wakeObservers(_env);
  }

  public Endless__BPR500__sid1__KobleBut__Endless1(
		 final Form   _formRoot, 
		 final Section _parent, 
		 final String  _name,	
                 final int nodeId) {
    // The superclass constructor receives a null name array; the single name is stored only after
    // it returns.
    this(_formRoot, _parent, (String[])null, nodeId);
    name = new String[] { _name };
  }

  public Endless__BPR500__sid1__KobleBut__Endless1(
		 final Form   _formRoot, 
		 final Section _parent, 
		 final String[]  _name,	
                 final int nodeId) {
    super(_formRoot, _parent, _name, nodeId);

    // buildRef casts slots 0 to 3 to Attr, so they must keep Attr instances. It also uses these
    // same ids as indexes into formRoot.attr, so an id changed here must change there too.
    subNode = new Section[5];

    subNode[0] =
    new AttrRowCount(_formRoot,this,"RowCount",91,Type.typeInt,1);
    subNode[1] =
    new Attr(_formRoot,this,"MinRows",92,Type.typeInt,1);
    subNode[2] =
    new Attr(_formRoot,this,"MaxRows",93,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] =
    new Attr(_formRoot,this,"CurrRow",94,Type.typeInt);
    subNode[4] =
    new Field__StandardString(_formRoot,this,new String[]{"F5","RowManagerLines",""},95);
  }

}
