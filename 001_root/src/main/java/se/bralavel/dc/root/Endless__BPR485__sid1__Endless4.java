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
    // Indices 100 to 103 are the RowCount, MinRows, MaxRows and CurrRow ids passed in the
    // constructor. Rows default to one, and a MaxRows of Integer.MAX_VALUE sets no practical upper
    // limit.
    a[100].setExpr(1);
    a[100].setEndlessParent((Endless)s[99]);
    a[101].setExpr(1);
    a[101].setEndlessParent((Endless)s[99]);
    a[102].setExpr(Integer.MAX_VALUE);
    a[102].setEndlessParent((Endless)s[99]);
    a[103].setExpr(ValueNothing.valueNothing);
    a[103].setEndlessParent((Endless)s[99]);
    // Picks a value from a source indexed by the row counter a[117]. a[108] and a[111] use the
    // same pattern with source ids 91 and 93.
    a[105].setExpr( new ExprSelect(new VariableAttr(a[117],false),
					  new VariableAttr(new AttrRefWithIndex(29,89,7,ValueInt.valueInt1))) );
    a[105].setEndlessParent((Endless)s[99]);
    a[105].setObserver(new EndlessInfo(a[106], 2));
    // By De Morgan this equals "a[239] or a[105] is empty". With a[239] false and a[105] holding a
    // value, the result is false. a[109], a[112] and a[115] follow the same rule for their own
    // columns.
    a[106].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[239])),
						new ExprNotEmpty(new VariableAttr(a[105],false)))) );
    a[106].setEndlessParent((Endless)s[99]);
    a[108].setExpr( new ExprSelect(new VariableAttr(a[117],false),
					  new VariableAttr(new AttrRefWithIndex(29,91,7,ValueInt.valueInt1))));
    a[108].setEndlessParent((Endless)s[99]);
    a[108].setDecimals(0);
    // A change to a[108] recomputes the sum a[114] and its flag a[109], as well as a[221] and
    // a[167].
    a[108].setObserver( new AttrRef[] { a[221],a[167],new EndlessInfo(a[114],2),new EndlessInfo(a[109],2) });
    a[109].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[239])),
						new ExprNotEmpty(new VariableAttr(a[108],false)))) );
    a[109].setEndlessParent((Endless)s[99]);
    a[111].setExpr( new ExprSelect(new VariableAttr(a[117],false),
					  new VariableAttr(new AttrRefWithIndex(29,93,7,ValueInt.valueInt1))));
    a[111].setEndlessParent((Endless)s[99]);
    a[111].setDecimals(0);
    a[111].setObserver( new AttrRef[] { a[223],a[193],new EndlessInfo(a[114],2),new EndlessInfo(a[112],2) });
    a[112].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[239])),
						new ExprNotEmpty(new VariableAttr(a[111],false)))) );
    a[112].setEndlessParent((Endless)s[99]);
    // Sum of both columns shown with no decimals. For example, 108 plus 35 gives 155.
    a[114].setExpr( new ExprAddDouble(new VariableAttr(a[108],false),new VariableAttr(a[111],false)));
    a[114].setEndlessParent((Endless)s[99]);
    a[114].setDecimals(0);
    a[114].setObserver( new AttrRef[] { a[160],new EndlessInfo(a[115],2) });
    a[115].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[239])),
						new ExprNotEmpty(new VariableAttr(a[114],false)))) );
    a[115].setEndlessParent((Endless)s[99]);
    // Row counter. When empty it becomes 1; otherwise it becomes its own value plus one, so 3
    // becomes 4. It is registered among its own observers.
    a[117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[117],true)),
			      new ExprAddInt(new VariableAttr(a[117],true),ValueInt.valueInt1),
			      ValueInt.valueInt1));
    a[117].setEndlessParent((Endless)s[99]);
    a[117].setObserver( new AttrRef[] { new EndlessInfo(a[111],2),new EndlessInfo(a[108],2),new EndlessInfo(a[117],3),new EndlessInfo(a[105],2) });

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
                 final int nodeId) {
    // The name is null while the other constructor runs and is set only afterwards.
    this(_formRoot, _parent, (String[])null, nodeId);
    name = new String[] { _name };
  }

  public Endless__BPR485__sid1__Endless4(
		 final Form   _formRoot, 
		 final Section _parent, 
		 final String[]  _name,	
                 final int nodeId) {
    super(_formRoot, _parent, _name, nodeId);

    subNode = new Section[9];

    subNode[0] =
    new AttrRowCount(_formRoot,this,"RowCount",100,Type.typeInt,1);
    subNode[1] =
    new Attr(_formRoot,this,"MinRows",101,Type.typeInt,1);
    subNode[2] =
    new Attr(_formRoot,this,"MaxRows",102,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] =
    new Attr(_formRoot,this,"CurrRow",103,Type.typeInt);
    // Field ids step by three, from 104 to 116, leaving the ids between them for the attributes
    // wired in buildRef.
    subNode[4] =
    new Field__StandardString(_formRoot,this,
			      Cache.PageFieldKeys.fieldKey252,104,0);
    subNode[5] =
    new Field__StandardCurrency(_formRoot,this,Cache.PageFieldKeys.fieldKey13,107,0);
    subNode[6] =
      new Field__StandardCurrency(_formRoot,this,Cache.PageFieldKeys.fieldKey62,110,0);
    subNode[7] =
      new Field__StandardCurrency(_formRoot,this,Cache.PageFieldKeys.fieldKey63,113,0);
    subNode[8] =
      new Field__StandardAmount(_formRoot,this,new String[]{"F65","EndlessRowCount",""},116);
  }

}
