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

/**
 * Row section with four row-control attributes, one string field, two currency fields and one
 * amount field.
 */
public class Endless__BPR490__sid1__EndlessGruppe__Endless2 extends Endless {

  public final void buildRef(){
    final Attr[] a = formRoot.attr;
    final Section[] s = formRoot.node;
    initSubNodeHash();		
    // The base wiring runs once, while the children are rewired on every call.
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
    // a[78] to a[81] are the RowCount, MinRows, MaxRows and CurrRow ids from the constructor. A
    // MaxRows of Integer.MAX_VALUE sets no practical limit.
    a[78].setExpr(1);
    a[78].setEndlessParent((Endless)s[77]);
    a[79].setExpr(1);
    a[79].setEndlessParent((Endless)s[77]);
    a[80].setExpr(Integer.MAX_VALUE);
    a[80].setEndlessParent((Endless)s[77]);
    a[81].setExpr(ValueNothing.valueNothing);
    a[81].setEndlessParent((Endless)s[77]);
    a[83].setExpr(ValueNothing.valueNothing);
    a[83].setEndlessParent((Endless)s[77]);
    // Each field id (82, 85, 88, 91) is followed by attributes set here, each holding either an
    // empty value or 1.
    a[84].setExpr(1);
    a[84].setEndlessParent((Endless)s[77]);
    a[86].setExpr(ValueNothing.valueNothing);
    a[86].setEndlessParent((Endless)s[77]);
    a[86].setDecimals(0);
    // Changes to a[86] wake a[127], and changes to a[89] wake a[129]. Both start empty and show no
    // decimals.
    a[86].setObserver(a[127]);
    a[87].setExpr(1);
    a[87].setEndlessParent((Endless)s[77]);
    a[89].setExpr(ValueNothing.valueNothing);
    a[89].setEndlessParent((Endless)s[77]);
    a[89].setDecimals(0);
    a[89].setObserver(a[129]);
    a[90].setExpr(1);
    a[90].setEndlessParent((Endless)s[77]);
    // Row counter. When empty it becomes 1; otherwise it becomes its own value plus one, so 3
    // becomes 4. It is registered as its own observer.
    a[92].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[92],true)),
			     new ExprAddInt(new VariableAttr(a[92],true),ValueInt.valueInt1),
			     ValueInt.valueInt1));
    a[92].setEndlessParent((Endless)s[77]);
    a[92].setObserver(new AttrRef[]{new EndlessInfo(a[92],3)});

  }

  /**
   * Only RowCount's observers are woken.
   */
  public void reEvalOneRow(	final Env _env	) {

    ((Attr)subNode[0]).wakeObservers(_env);
  }

  public Endless__BPR490__sid1__EndlessGruppe__Endless2(
		 final Form   _formRoot, 
		 final Section _parent, 
		 final String  _name,	
                 final int _endlessFactor) {
    // The name is null until the delegated constructor returns.
    this(_formRoot, _parent, (String[])null, _endlessFactor);
    name = new String[] { _name };
  }

  public Endless__BPR490__sid1__EndlessGruppe__Endless2(
		 final Form   _formRoot, 
		 final Section _parent, 
		 final String[]  _name,	
                 final int _endlessFactor) {
    super(_formRoot, _parent, _name, _endlessFactor);

    subNode = new Section[8];

    subNode[0] =
    new AttrRowCount(_formRoot,this,"RowCount",78,Type.typeInt,1);
    subNode[1] =
    new Attr(_formRoot,this,"MinRows",79,Type.typeInt,1);
    subNode[2] =
    new Attr(_formRoot,this,"MaxRows",80,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] =
    new Attr(_formRoot,this,"CurrRow",81,Type.typeInt);
    subNode[4] =
    new Field__StandardString(_formRoot,this,Cache.PageFieldKeys.fieldKey252,82,0);
    subNode[5] =
    new Field__StandardCurrency(_formRoot,this,Cache.PageFieldKeys.fieldKey13,85,0);
    subNode[6] =
    new Field__StandardCurrency(_formRoot,this,Cache.PageFieldKeys.fieldKey13,88,0);
    subNode[7] =
      new Field__StandardAmount(_formRoot,this,new String[]{"F14","EndlessRowCount",""},91);
  }

}
