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
public class Endless__BFNODK13__sid1__Saldo13__Endless14 extends Endless{

  //Attribute
  //-184 RowCount
  //-185 MinRows
  //-186 MaxRows
  //-187 CurrRow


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

// Controls 184 to 187 start with one row, a minimum of one row, an effectively unbounded maximum
// and no current row.
attr[184].setExpr(1);
attr[184].setEndlessParent((Endless)node[183]);
attr[185].setExpr(1);
attr[185].setEndlessParent((Endless)node[183]);
attr[186].setExpr(Integer.MAX_VALUE);
attr[186].setEndlessParent((Endless)node[183]);
attr[187].setExpr(ValueNothing.valueNothing);
attr[187].setEndlessParent((Endless)node[183]);
// Picks attr[192] when the indexed reference is true, else attr[191]. The restriction below
// repeats this test, so both must change together.
attr[189].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
  new VariableAttr(attr[192],false),
  new VariableAttr(attr[191],false)
));
attr[189].setEndlessParent((Endless)node[183]);
// When IsEvalOn(1) holds and attr[189] is locked, its value moves to the chosen target and
// attr[189] is then reset to 0. The copy must come first: 500 reaches the target before attr[189]
// becomes 0.
attr[189].setRestriction(new Restriction(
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
        new VariableAttr(attr[189],false)  // --189
      )
    
  ), // Type: bool

  new Expr[]{
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
        
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[192],
                  
                    new VariableAttr(attr[189],false),  // --189
                  false
                )
            }
          ),
          
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[191],
                  
                    new VariableAttr(attr[189],false),  // --189
                  false
                )
            }
          )
          
      ),
      
      new ActionAssign(
        attr[189],
        
          ValueInt.New(0),
        true
      )
  }

));
attr[190].setExpr(1);
attr[190].setEndlessParent((Endless)node[183]);
attr[191].setExpr(ValueNothing.valueNothing);
attr[191].setEndlessParent((Endless)node[183]);
// Changes to this attribute are reported to attr[189].
attr[191].setObserver(
new EndlessInfo(
  attr[189],  // --189
  2
)
);
attr[192].setExpr(ValueNothing.valueNothing);
attr[192].setEndlessParent((Endless)node[183]);
// As with attr[191], changes are reported to attr[189].
attr[192].setObserver(
new EndlessInfo(
  attr[189],  // --189
  2
)
);
attr[194].setExpr(ValueNothing.valueNothing);
attr[194].setEndlessParent((Endless)node[183]);
attr[194].setDecimals(0);
// attr[961] is registered as the observer of this attribute.
attr[194].setObserver(attr[961]);
attr[195].setExpr(1);
attr[195].setEndlessParent((Endless)node[183]);
attr[197].setExpr(ValueNothing.valueNothing);
attr[197].setEndlessParent((Endless)node[183]);
attr[197].setDecimals(0);
attr[197].setObserver(attr[963]);
attr[198].setExpr(1);
attr[198].setEndlessParent((Endless)node[183]);
// Line number. An empty value starts at 1, otherwise it adds one, so 3 becomes 4.
attr[200].setExpr(new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[200],true)
  ), // Type: bool

  new ExprAddInt(
    new VariableAttr(attr[200],true),
    ValueInt.valueInt1
  ),
  ValueInt.valueInt1
));
attr[200].setEndlessParent((Endless)node[183]);
attr[200].setObserver(
new AttrRef[]{
  new EndlessInfo(
    attr[200],
    3
  )
}
);
}

  //Constructor
  public Endless__BFNODK13__sid1__Saldo13__Endless14(Form formRoot,Section parent,String name,int nodeId){
    // The superclass constructor receives a null name. The single name is wrapped afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name= new String[]{name};
  }

  //Constructor
  public Endless__BFNODK13__sid1__Saldo13__Endless14(Form formRoot,Section parent,String[] name,int nodeId){
    super(formRoot,parent,name,nodeId);

    // There are eight sub-nodes. Slots 0 to 3 must stay Attr because buildRef casts them.
    subNode= new Section[8];
    subNode[0] = new AttrRowCount(
  formRoot,
  this,
  "RowCount",
  184,  // Number
  Type.typeInt,
  1  // Value
);
subNode[1] = new Attr(
  formRoot,
  this,
  "MinRows",
  185,  // Number
  Type.typeInt,
  1  // Value
);
subNode[2] = new Attr(
  formRoot,
  this,
  "MaxRows",
  186,  // Number
  Type.typeInt,
  Integer.MAX_VALUE  // Value
);
subNode[3] = new Attr(
  formRoot,
  this,
  "CurrRow",
  187,  // Number
  Type.typeInt
);
subNode[4] = new Field__EngStandardString(
  formRoot,
  this,
  new String[]{
    "F157",
    "tekst",
    ""
  },
  188,  // Number
  0
);
subNode[5] = new Field__StandardCurrency(
  formRoot,
  this,
  new String[]{
    "F158",
    "ThisYear",
    ""
  },
  193,  // Number
  0
);
subNode[6] = new Field__StandardCurrency(
  formRoot,
  this,
  new String[]{
    "F159",
    "PrevYear",
    ""
  },
  196,  // Number
  0
);
subNode[7] = new Field__StandardAmount(
  formRoot,
  this,
  new String[]{
    "F160",
    "LineNumber",
    ""
  },
  199  // Number
);
}
}
