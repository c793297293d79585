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
  //-140 RowCount
  //-141 MinRows
  //-142 MaxRows
  //-143 CurrRow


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

// Controls 140 to 143 start with one row, a minimum of one row, an effectively unbounded maximum
// and no current row.
attr[140].setExpr(1);
attr[140].setEndlessParent((Endless)node[139]);
attr[141].setExpr(1);
attr[141].setEndlessParent((Endless)node[139]);
attr[142].setExpr(Integer.MAX_VALUE);
attr[142].setEndlessParent((Endless)node[139]);
attr[143].setExpr(ValueNothing.valueNothing);
attr[143].setEndlessParent((Endless)node[139]);
// Picks attr[148] when the indexed reference is true, else attr[147]. The restriction below
// repeats this test, so both must change together.
attr[145].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
  new VariableAttr(attr[148],false),
  new VariableAttr(attr[147],false)
));
attr[145].setEndlessParent((Endless)node[139]);
// When IsEvalOn(1) holds and attr[145] is locked, its value moves to the chosen target and
// attr[145] is then reset to 0. The copy must come first: 500 reaches the target before attr[145]
// becomes 0.
attr[145].setRestriction(new Restriction(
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
        new VariableAttr(attr[145],false)  // --145
      )
    
  ), // Type: bool

  new Expr[]{
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
        
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[148],
                  
                    new VariableAttr(attr[145],false),  // --145
                  false
                )
            }
          ),
          
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[147],
                  
                    new VariableAttr(attr[145],false),  // --145
                  false
                )
            }
          )
          
      ),
      
      new ActionAssign(
        attr[145],
        
          ValueInt.New(0),
        true
      )
  }

));
attr[146].setExpr(1);
attr[146].setEndlessParent((Endless)node[139]);
attr[147].setExpr(ValueNothing.valueNothing);
attr[147].setEndlessParent((Endless)node[139]);
// Changes to this attribute are reported to attr[145].
attr[147].setObserver(
new EndlessInfo(
  attr[145],  // --145
  2
)
);
attr[148].setExpr(ValueNothing.valueNothing);
attr[148].setEndlessParent((Endless)node[139]);
// As with attr[147], changes are reported to attr[145].
attr[148].setObserver(
new EndlessInfo(
  attr[145],  // --145
  2
)
);
attr[150].setExpr(ValueNothing.valueNothing);
attr[150].setEndlessParent((Endless)node[139]);
attr[150].setDecimals(0);
// attr[927] is registered as the observer of this attribute.
attr[150].setObserver(attr[927]);
attr[151].setExpr(1);
attr[151].setEndlessParent((Endless)node[139]);
attr[153].setExpr(ValueNothing.valueNothing);
attr[153].setEndlessParent((Endless)node[139]);
attr[153].setDecimals(0);
attr[153].setObserver(attr[929]);
attr[154].setExpr(1);
attr[154].setEndlessParent((Endless)node[139]);
// Line number. An empty value starts at 1, otherwise it adds one, so 3 becomes 4.
attr[156].setExpr(new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[156],true)
  ), // Type: bool

  new ExprAddInt(
    new VariableAttr(attr[156],true),
    ValueInt.valueInt1
  ),
  ValueInt.valueInt1
));
attr[156].setEndlessParent((Endless)node[139]);
attr[156].setObserver(
new AttrRef[]{
  new EndlessInfo(
    attr[156],
    3
  )
}
);
}

  //Constructor
  public Endless__BFNODK13__sid1__Saldo11__Endless12(Form formRoot,Section parent,String name,int msg_no){
    // The superclass constructor receives a null name. The single name is wrapped afterwards.
    this(formRoot,parent,(String[])null,msg_no);
    this.name= new String[]{name};
  }

  //Constructor
  public Endless__BFNODK13__sid1__Saldo11__Endless12(Form formRoot,Section parent,String[] name,int msg_no){
    super(formRoot,parent,name,msg_no);

    // There are eight sub-nodes. Slots 0 to 3 must stay Attr because buildRef casts them.
    subNode= new Section[8];
    subNode[0] = new AttrRowCount(
  formRoot,
  this,
  "RowCount",
  140,  // Number
  Type.typeInt,
  1  // Value
);
subNode[1] = new Attr(
  formRoot,
  this,
  "MinRows",
  141,  // Number
  Type.typeInt,
  1  // Value
);
subNode[2] = new Attr(
  formRoot,
  this,
  "MaxRows",
  142,  // Number
  Type.typeInt,
  Integer.MAX_VALUE  // Value
);
subNode[3] = new Attr(
  formRoot,
  this,
  "CurrRow",
  143,  // Number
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
  144,  // Number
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
  149,  // Number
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
  152,  // Number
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
  155  // Number
);
}
}
