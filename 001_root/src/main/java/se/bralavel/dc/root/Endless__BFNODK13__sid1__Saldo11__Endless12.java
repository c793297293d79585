package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* Description of endless structure!!!!
* This description contains the endless itself. Be careful when changing!!!
*/
public class Endless__BFNODK13__sid1__Saldo11__Endless12 extends Endless{

  //Attribute
  //-130 RowCount
  //-131 MinRows
  //-132 MaxRows
  //-133 CurrRow


  //Method definitions
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  //Method to build references
  public final void buildRef(){
    // Attributes are addressed by absolute number, which must match the numbers given in the
    // constructor.
    Form     formRoot = this.formRoot;
    Attr[]   attr     = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    // The flag stops super.buildRef from running a second time.
    if (!buildRef_hasBeenCalled){super.buildRef();}

    // After every sub-node is built, the casts below assume subNode[0..3] are the Attr instances
    // created in the constructor.
    for (int i=0;i<subNode.length;++i)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

// Controls 130 to 133 start with one row, a minimum of one row, an effectively unbounded maximum
// and no current row.
attr[130].setExpr(1);
attr[130].setEndlessParent((Endless)node[129]);
attr[131].setExpr(1);
attr[131].setEndlessParent((Endless)node[129]);
attr[132].setExpr(Integer.MAX_VALUE);
attr[132].setEndlessParent((Endless)node[129]);
attr[133].setExpr(ValueNothing.valueNothing);
attr[133].setEndlessParent((Endless)node[129]);
// Picks attr[138] when the indexed reference is true, else attr[137]. The restriction below
// repeats this test, so both must change together.
attr[135].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
  new VariableAttr(attr[138],false),
  new VariableAttr(attr[137],false)
));
attr[135].setEndlessParent((Endless)node[129]);
// When IsEvalOn(1) holds and attr[135] is locked, its value moves to the chosen target and
// attr[135] is then reset to 0. The copy must come first: 500 reaches the target before attr[135]
// becomes 0.
attr[135].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[]{
        ValueInt.New(1)
      },
      Cache.PageFieldKeys.typeArr14
    ), // Type: bool
    
      new ExprIsLocked(
        new VariableAttr(attr[135],false)  // --135
      )
    
  ), // Type: bool

  new Expr[]{
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
        
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[138],
                  
                    new VariableAttr(attr[135],false),  // --135
                  false
                )
            }
          ),
          
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[137],
                  
                    new VariableAttr(attr[135],false),  // --135
                  false
                )
            }
          )
          
      ),
      
      new ActionAssign(
        attr[135],
        
          ValueInt.New(0),
        true
      )
  }

));
attr[136].setExpr(1);
attr[136].setEndlessParent((Endless)node[129]);
attr[137].setExpr(ValueNothing.valueNothing);
attr[137].setEndlessParent((Endless)node[129]);
// Changes to this attribute are reported to attr[135].
attr[137].setObserver(
new EndlessInfo(
  attr[135],  // --135
  2
)
);
attr[138].setExpr(ValueNothing.valueNothing);
attr[138].setEndlessParent((Endless)node[129]);
// As with attr[137], changes are reported to attr[135].
attr[138].setObserver(
new EndlessInfo(
  attr[135],  // --135
  2
)
);
attr[140].setExpr(ValueNothing.valueNothing);
attr[140].setEndlessParent((Endless)node[129]);
attr[140].setDecimals(0);
// attr[917] is registered as the observer of this attribute.
attr[140].setObserver(attr[917]);
attr[141].setExpr(1);
attr[141].setEndlessParent((Endless)node[129]);
attr[143].setExpr(ValueNothing.valueNothing);
attr[143].setEndlessParent((Endless)node[129]);
attr[143].setDecimals(0);
attr[143].setObserver(attr[919]);
attr[144].setExpr(1);
attr[144].setEndlessParent((Endless)node[129]);
// Line number. An empty value starts at 1, otherwise it adds one, so 3 becomes 4.
attr[146].setExpr(new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[146],true)
  ), // Type: bool

  new ExprAddInt(
    new VariableAttr(attr[146],true),
    ValueInt.valueInt1
  ),
  ValueInt.valueInt1
));
attr[146].setEndlessParent((Endless)node[129]);
attr[146].setObserver(
new AttrRef[]{
  new EndlessInfo(
    attr[146],
    3
  )
}
);
}

  //Constructor
  public Endless__BFNODK13__sid1__Saldo11__Endless12(Form formRoot,Section parent,String name,int nodeId){
    // The superclass constructor receives a null name. The single name is wrapped afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name= new String[]{name};
  }

  //Constructor
  public Endless__BFNODK13__sid1__Saldo11__Endless12(Form formRoot,Section parent,String[] name,int nodeId){
    super(formRoot,parent,name,nodeId);

    // There are eight sub-nodes. Slots 0 to 3 must stay Attr because buildRef casts them.
    subNode= new Section[8];
    subNode[0] = new AttrRowCount(
  formRoot,
  this,
  "RowCount",
  130,  // Number
  Type.typeInt,
  1  // Value
);
subNode[1] = new Attr(
  formRoot,
  this,
  "MinRows",
  131,  // Number
  Type.typeInt,
  1  // Value
);
subNode[2] = new Attr(
  formRoot,
  this,
  "MaxRows",
  132,  // Number
  Type.typeInt,
  Integer.MAX_VALUE  // Value
);
subNode[3] = new Attr(
  formRoot,
  this,
  "CurrRow",
  133,  // Number
  Type.typeInt
);
subNode[4] = new Field__EngStandardString(
  formRoot,
  this,
  new String[]{
    "F149",
    "tekst",
    ""
  },
  134,  // Number
  0
);
subNode[5] = new Field__StandardCurrency(
  formRoot,
  this,
  new String[]{
    "F150",
    "ThisYear",
    ""
  },
  139,  // Number
  0
);
subNode[6] = new Field__StandardCurrency(
  formRoot,
  this,
  new String[]{
    "F151",
    "PrevYear",
    ""
  },
  142,  // Number
  0
);
subNode[7] = new Field__StandardAmount(
  formRoot,
  this,
  new String[]{
    "F152",
    "LineNumber",
    ""
  },
  145  // Number
);
}
}
