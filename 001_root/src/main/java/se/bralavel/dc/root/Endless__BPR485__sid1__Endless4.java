package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row section with nine children: four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) followed by one string, three currency and one amount field.
 */
public class Endless__BPR485__sid1__Endless4 extends Endless {

  public final void buildRef(){
    final Attr[] a = formRoot.attr;
    final Section[] s = formRoot.node;
    initSubNodeHash();		
    // The base wiring runs only once per instance, but the sub-nodes below are rewired on every
    // call.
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
    // Indices 112 to 115 are the RowCount, MinRows, MaxRows and CurrRow ids passed in the
    // constructor. Rows default to one, and a MaxRows of Integer.MAX_VALUE sets no practical upper
    // limit.
    a[112].setExpr(1);
    a[112].setEndlessParent((Endless)s[111]);
    a[113].setExpr(1);
    a[113].setEndlessParent((Endless)s[111]);
    a[114].setExpr(Integer.MAX_VALUE);
    a[114].setEndlessParent((Endless)s[111]);
    a[115].setExpr(ValueNothing.valueNothing);
    a[115].setEndlessParent((Endless)s[111]);
    // Picks a value from a source indexed by the row counter a[129]. a[120] and a[123] use the
    // same pattern with source ids 91 and 93.
    a[117].setExpr( new ExprSelect(new VariableAttr(a[129],false),
					  new VariableAttr(new AttrRefWithIndex(29,89,7,ValueInt.valueInt1))) );
    a[117].setEndlessParent((Endless)s[111]);
    a[117].setObserver(new EndlessInfo(a[118], 2));
    // By De Morgan this equals "a[251] or a[117] is empty". With a[251] false and a[117] holding a
    // value, the result is false. a[121], a[124] and a[127] follow the same rule for their own
    // columns.
    a[118].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[251])),
						new ExprNotEmpty(new VariableAttr(a[117],false)))) );
    a[118].setEndlessParent((Endless)s[111]);
    a[120].setExpr( new ExprSelect(new VariableAttr(a[129],false),
					  new VariableAttr(new AttrRefWithIndex(29,91,7,ValueInt.valueInt1))));
    a[120].setEndlessParent((Endless)s[111]);
    a[120].setDecimals(0);
    // A change to a[120] recomputes the sum a[126] and its flag a[121], as well as a[233] and
    // a[179].
    a[120].setObserver( new AttrRef[] { a[233],a[179],new EndlessInfo(a[126],2),new EndlessInfo(a[121],2) });
    a[121].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[251])),
						new ExprNotEmpty(new VariableAttr(a[120],false)))) );
    a[121].setEndlessParent((Endless)s[111]);
    a[123].setExpr( new ExprSelect(new VariableAttr(a[129],false),
					  new VariableAttr(new AttrRefWithIndex(29,93,7,ValueInt.valueInt1))));
    a[123].setEndlessParent((Endless)s[111]);
    a[123].setDecimals(0);
    a[123].setObserver( new AttrRef[] { a[235],a[205],new EndlessInfo(a[126],2),new EndlessInfo(a[124],2) });
    a[124].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[251])),
						new ExprNotEmpty(new VariableAttr(a[123],false)))) );
    a[124].setEndlessParent((Endless)s[111]);
    // Sum of both columns shown with no decimals. For example, 120 plus 35 gives 155.
    a[126].setExpr( new ExprAddDouble(new VariableAttr(a[120],false),new VariableAttr(a[123],false)));
    a[126].setEndlessParent((Endless)s[111]);
    a[126].setDecimals(0);
    a[126].setObserver( new AttrRef[] { a[172],new EndlessInfo(a[127],2) });
    a[127].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[251])),
						new ExprNotEmpty(new VariableAttr(a[126],false)))) );
    a[127].setEndlessParent((Endless)s[111]);
    // Row counter. When empty it becomes 1; otherwise it becomes its own value plus one, so 3
    // becomes 4. It is registered among its own observers.
    a[129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[129],true)),
			      new ExprAddInt(new VariableAttr(a[129],true),ValueInt.valueInt1),
			      ValueInt.valueInt1));
    a[129].setEndlessParent((Endless)s[111]);
    a[129].setObserver( new AttrRef[] { new EndlessInfo(a[123],2),new EndlessInfo(a[120],2),new EndlessInfo(a[129],3),new EndlessInfo(a[117],2) });

  }

  /**
   * Only RowCount's observers are woken.
   */
  public void reEvalOneRow(	final Env _env	) {

    ((Attr)subNode[0]).wakeObservers(_env);
  }

  public Endless__BPR485__sid1__Endless4(
		 final Form   _formRoot, 
		 final Section _parent, 
		 final String  _name,	
                 final int _endlessFactor) {
    // The name is null while the other constructor runs and is set only afterwards.
    this(_formRoot, _parent, (String[])null, _endlessFactor);
    name = new String[] { _name };
  }

  public Endless__BPR485__sid1__Endless4(
		 final Form   _formRoot, 
		 final Section _parent, 
		 final String[]  _name,	
                 final int _endlessFactor) {
    super(_formRoot, _parent, _name, _endlessFactor);

    subNode = new Section[9];

    subNode[0] =
    new AttrRowCount(_formRoot,this,"RowCount",112,Type.typeInt,1);
    subNode[1] =
    new Attr(_formRoot,this,"MinRows",113,Type.typeInt,1);
    subNode[2] =
    new Attr(_formRoot,this,"MaxRows",114,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] =
    new Attr(_formRoot,this,"CurrRow",115,Type.typeInt);
    // Field ids step by three, from 116 to 128, leaving the ids between them for the attributes
    // wired in buildRef.
    subNode[4] =
    new Field__StandardString(_formRoot,this,
			      Cache.PageFieldKeys.fieldKey252,116,0);
    subNode[5] =
    new Field__StandardCurrency(_formRoot,this,Cache.PageFieldKeys.fieldKey13,119,0);
    subNode[6] =
      new Field__StandardCurrency(_formRoot,this,Cache.PageFieldKeys.fieldKey62,122,0);
    subNode[7] =
      new Field__StandardCurrency(_formRoot,this,Cache.PageFieldKeys.fieldKey63,125,0);
    subNode[8] =
      new Field__StandardAmount(_formRoot,this,new String[]{"F65","EndlessRowCount",""},128);
  }

}
