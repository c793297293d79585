/*
 * Sets up a repeating row group with four row-control integers, a string field, two currency
 * fields and an amount field. The constructor creates these children with ids 67 to 80. buildRef
 * then resolves each child and gives the control attributes, and the attributes after each field,
 * their start expressions and endless parent, node 66. a[75] and a[78] have a[116] and a[118] set
 * as observers, which lie outside the ids created here. a[81] holds a counter built on its own
 * previous value.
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

public class Endless__BPR500__sid1__EndlessGruppe__Endless2 extends Endless {

  /**
   * Every child's buildRef runs before any expression or observer is attached, so the children are
   * resolved first.
   */
  public final void buildRef(){
    final Attr[] a = formRoot.attr;
    final Section[] s = formRoot.node;
    initSubNodeHash();		
    // The superclass setup runs only while buildRef_hasBeenCalled is false; initSubNodeHash runs
    // on every call.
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
    // a[67] to a[70] are the RowCount, MinRows, MaxRows and CurrRow ids from the constructor. A
    // MaxRows of Integer.MAX_VALUE sets no practical limit.
    a[67].setExpr(1);
    a[67].setEndlessParent((Endless)s[66]);
    a[68].setExpr(1);
    a[68].setEndlessParent((Endless)s[66]);
    a[69].setExpr(Integer.MAX_VALUE);
    a[69].setEndlessParent((Endless)s[66]);
    a[70].setExpr(ValueNothing.valueNothing);
    a[70].setEndlessParent((Endless)s[66]);
    a[72].setExpr(ValueNothing.valueNothing);
    a[72].setEndlessParent((Endless)s[66]);
    // Each field id (71, 74, 77, 80) is followed by attributes set here, each holding either an
    // empty value or 1.
    a[73].setExpr(1);
    a[73].setEndlessParent((Endless)s[66]);
    a[75].setExpr(ValueNothing.valueNothing);
    a[75].setEndlessParent((Endless)s[66]);
    a[75].setDecimals(0);
    // Changes to a[75] wake a[116], and changes to a[78] wake a[118]. Both start empty and show no
    // decimals.
    a[75].setObserver(a[116]);
    a[76].setExpr(1);
    a[76].setEndlessParent((Endless)s[66]);
    a[78].setExpr(ValueNothing.valueNothing);
    a[78].setEndlessParent((Endless)s[66]);
    a[78].setDecimals(0);
    a[78].setObserver(a[118]);
    a[79].setExpr(1);
    a[79].setEndlessParent((Endless)s[66]);
    // a[81] reads its own value. If that value is present it becomes that value plus one,
    // otherwise 1, so empty gives 1, then 1 gives 2 and 2 gives 3.
    a[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[81],true)),
			     new ExprAddInt(new VariableAttr(a[81],true),ValueInt.valueInt1),
			     ValueInt.valueInt1));
    a[81].setEndlessParent((Endless)s[66]);
    // Unlike a[75] and a[78], which register a plain attribute, a[81] registers an EndlessInfo
    // that wraps itself with the value 3.
    a[81].setObserver(new AttrRef[]{new EndlessInfo(a[81],3)});

  }

  /**
   * Only subNode[0], the row-count attribute, has its observers woken; no other child is touched
   * here.
   */
  public void reEvalOneRow(	final Env _env	) {

    ((Attr)subNode[0]).wakeObservers(_env);
  }

  public Endless__BPR500__sid1__EndlessGruppe__Endless2(
		 final Form   _formRoot, 
		 final Section _parent, 
		 final String  _name,	
                 final int nodeId) {
    // The superclass constructor sees a null name array; the one-element name replaces it only
    // afterwards.
    this(_formRoot, _parent, (String[])null, nodeId);
    name = new String[] { _name };
  }

  public Endless__BPR500__sid1__EndlessGruppe__Endless2(
		 final Form   _formRoot, 
		 final Section _parent, 
		 final String[]  _name,	
                 final int nodeId) {
    super(_formRoot, _parent, _name, nodeId);

    // There are eight slots: the four control attributes, then fields with ids 71, 74, 77 and 80.
    // buildRef casts slots 0 to 3 to Attr and indexes formRoot.attr with these same numbers, so
    // edits here must be matched there.
    subNode = new Section[8];

    subNode[0] =
    new AttrRowCount(_formRoot,this,"RowCount",67,Type.typeInt,1);
    subNode[1] =
    new Attr(_formRoot,this,"MinRows",68,Type.typeInt,1);
    subNode[2] =
    new Attr(_formRoot,this,"MaxRows",69,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] =
    new Attr(_formRoot,this,"CurrRow",70,Type.typeInt);
    subNode[4] =
    new Field__StandardString(_formRoot,this,Cache.PageFieldKeys.fieldKey252,71,0);
    subNode[5] =
    new Field__StandardCurrency(_formRoot,this,Cache.PageFieldKeys.fieldKey50,74,0);
    subNode[6] =
    new Field__StandardCurrency(_formRoot,this,Cache.PageFieldKeys.fieldKey13,77,0);
    subNode[7] =
      new Field__StandardAmount(_formRoot,this,new String[]{"F14","EndlessRowCount",""},80);
  }

}
