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
public class Endless__BFNODK13__sid1__Saldo12__Endless13 extends Endless{

  //Attribute
  //-167 RowCount
  //-168 MinRows
  //-169 MaxRows
  //-170 CurrRow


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

// Controls 167 to 170 start with one row, a minimum of one row, an effectively unbounded maximum
// and no current row.
attr[167].setExpr(1);
attr[167].setEndlessParent((Endless)node[166]);
attr[168].setExpr(1);
attr[168].setEndlessParent((Endless)node[166]);
attr[169].setExpr(Integer.MAX_VALUE);
attr[169].setEndlessParent((Endless)node[166]);
attr[170].setExpr(ValueNothing.valueNothing);
attr[170].setEndlessParent((Endless)node[166]);
// Picks attr[175] when the indexed reference is true, else attr[174]. The restriction below
// repeats this test, so both must change together.
attr[172].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
  new VariableAttr(attr[175],false),
  new VariableAttr(attr[174],false)
));
attr[172].setEndlessParent((Endless)node[166]);
// When IsEvalOn(1) holds and attr[172] is locked, its value moves to the chosen target and
// attr[172] is then reset to 0. The copy must come first: 500 reaches the target before attr[172]
// becomes 0.
attr[172].setRestriction(new Restriction(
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
        new VariableAttr(attr[172],false)  // --172
      )
    
  ), // Type: bool

  new Expr[]{
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
        
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[175],
                  
                    new VariableAttr(attr[172],false),  // --172
                  false
                )
            }
          ),
          
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[174],
                  
                    new VariableAttr(attr[172],false),  // --172
                  false
                )
            }
          )
          
      ),
      
      new ActionAssign(
        attr[172],
        
          ValueInt.New(0),
        true
      )
  }

));
attr[173].setExpr(1);
attr[173].setEndlessParent((Endless)node[166]);
attr[174].setExpr(ValueNothing.valueNothing);
attr[174].setEndlessParent((Endless)node[166]);
// Changes to this attribute are reported to attr[172].
attr[174].setObserver(
new EndlessInfo(
  attr[172],  // --172
  2
)
);
attr[175].setExpr(ValueNothing.valueNothing);
attr[175].setEndlessParent((Endless)node[166]);
// As with attr[174], changes are reported to attr[172].
attr[175].setObserver(
new EndlessInfo(
  attr[172],  // --172
  2
)
);
attr[177].setExpr(ValueNothing.valueNothing);
attr[177].setEndlessParent((Endless)node[166]);
attr[177].setDecimals(0);
// attr[941] is registered as the observer of this attribute.
attr[177].setObserver(attr[941]);
attr[178].setExpr(1);
attr[178].setEndlessParent((Endless)node[166]);
attr[180].setExpr(ValueNothing.valueNothing);
attr[180].setEndlessParent((Endless)node[166]);
attr[180].setDecimals(0);
attr[180].setObserver(attr[943]);
attr[181].setExpr(1);
attr[181].setEndlessParent((Endless)node[166]);
// Line number. An empty value starts at 1, otherwise it adds one, so 3 becomes 4.
attr[183].setExpr(new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[183],true)
  ), // Type: bool

  new ExprAddInt(
    new VariableAttr(attr[183],true),
    ValueInt.valueInt1
  ),
  ValueInt.valueInt1
));
attr[183].setEndlessParent((Endless)node[166]);
attr[183].setObserver(
new AttrRef[]{
  new EndlessInfo(
    attr[183],
    3
  )
}
);
}

  //Constructor
  public Endless__BFNODK13__sid1__Saldo12__Endless13(Form formRoot,Section parent,String name,int msg_no){
    // The superclass constructor receives a null name. The single name is wrapped afterwards.
    this(formRoot,parent,(String[])null,msg_no);
    this.name= new String[]{name};
  }

  //Constructor
  public Endless__BFNODK13__sid1__Saldo12__Endless13(Form formRoot,Section parent,String[] name,int msg_no){
    super(formRoot,parent,name,msg_no);

    // There are eight sub-nodes. Slots 0 to 3 must stay Attr because buildRef casts them.
    subNode= new Section[8];
    subNode[0] = new AttrRowCount(
  formRoot,
  this,
  "RowCount",
  167,  // Number
  Type.typeInt,
  1  // Value
);
subNode[1] = new Attr(
  formRoot,
  this,
  "MinRows",
  168,  // Number
  Type.typeInt,
  1  // Value
);
subNode[2] = new Attr(
  formRoot,
  this,
  "MaxRows",
  169,  // Number
  Type.typeInt,
  Integer.MAX_VALUE  // Value
);
subNode[3] = new Attr(
  formRoot,
  this,
  "CurrRow",
  170,  // Number
  Type.typeInt
);
subNode[4] = new Field__EngStandardString(
  formRoot,
  this,
  new String[]{
    "F153",
    "tekst",
    ""
  },
  171,  // Number
  0
);
subNode[5] = new Field__StandardCurrency(
  formRoot,
  this,
  new String[]{
    "F154",
    "ThisYear",
    ""
  },
  176,  // Number
  0
);
subNode[6] = new Field__StandardCurrency(
  formRoot,
  this,
  new String[]{
    "F155",
    "PrevYear",
    ""
  },
  179,  // Number
  0
);
subNode[7] = new Field__StandardAmount(
  formRoot,
  this,
  new String[]{
    "F156",
    "LineNumber",
    ""
  },
  182  // Number
);
}
}
