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
  //-157 RowCount
  //-158 MinRows
  //-159 MaxRows
  //-160 CurrRow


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

// Controls 157 to 160 start with one row, a minimum of one row, an effectively unbounded maximum
// and no current row.
attr[157].setExpr(1);
attr[157].setEndlessParent((Endless)node[156]);
attr[158].setExpr(1);
attr[158].setEndlessParent((Endless)node[156]);
attr[159].setExpr(Integer.MAX_VALUE);
attr[159].setEndlessParent((Endless)node[156]);
attr[160].setExpr(ValueNothing.valueNothing);
attr[160].setEndlessParent((Endless)node[156]);
// Picks attr[165] when the indexed reference is true, else attr[164]. The restriction below
// repeats this test, so both must change together.
attr[162].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
  new VariableAttr(attr[165],false),
  new VariableAttr(attr[164],false)
));
attr[162].setEndlessParent((Endless)node[156]);
// When IsEvalOn(1) holds and attr[162] is locked, its value moves to the chosen target and
// attr[162] is then reset to 0. The copy must come first: 500 reaches the target before attr[162]
// becomes 0.
attr[162].setRestriction(new Restriction(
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
        new VariableAttr(attr[162],false)  // --162
      )
    
  ), // Type: bool

  new Expr[]{
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
        
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[165],
                  
                    new VariableAttr(attr[162],false),  // --162
                  false
                )
            }
          ),
          
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[164],
                  
                    new VariableAttr(attr[162],false),  // --162
                  false
                )
            }
          )
          
      ),
      
      new ActionAssign(
        attr[162],
        
          ValueInt.New(0),
        true
      )
  }

));
attr[163].setExpr(1);
attr[163].setEndlessParent((Endless)node[156]);
attr[164].setExpr(ValueNothing.valueNothing);
attr[164].setEndlessParent((Endless)node[156]);
// Changes to this attribute are reported to attr[162].
attr[164].setObserver(
new EndlessInfo(
  attr[162],  // --162
  2
)
);
attr[165].setExpr(ValueNothing.valueNothing);
attr[165].setEndlessParent((Endless)node[156]);
// As with attr[164], changes are reported to attr[162].
attr[165].setObserver(
new EndlessInfo(
  attr[162],  // --162
  2
)
);
attr[167].setExpr(ValueNothing.valueNothing);
attr[167].setEndlessParent((Endless)node[156]);
attr[167].setDecimals(0);
// attr[931] is registered as the observer of this attribute.
attr[167].setObserver(attr[931]);
attr[168].setExpr(1);
attr[168].setEndlessParent((Endless)node[156]);
attr[170].setExpr(ValueNothing.valueNothing);
attr[170].setEndlessParent((Endless)node[156]);
attr[170].setDecimals(0);
attr[170].setObserver(attr[933]);
attr[171].setExpr(1);
attr[171].setEndlessParent((Endless)node[156]);
// Line number. An empty value starts at 1, otherwise it adds one, so 3 becomes 4.
attr[173].setExpr(new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[173],true)
  ), // Type: bool

  new ExprAddInt(
    new VariableAttr(attr[173],true),
    ValueInt.valueInt1
  ),
  ValueInt.valueInt1
));
attr[173].setEndlessParent((Endless)node[156]);
attr[173].setObserver(
new AttrRef[]{
  new EndlessInfo(
    attr[173],
    3
  )
}
);
}

  //Constructor
  public Endless__BFNODK13__sid1__Saldo12__Endless13(Form formRoot,Section parent,String name,int nodeId){
    // The superclass constructor receives a null name. The single name is wrapped afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name= new String[]{name};
  }

  //Constructor
  public Endless__BFNODK13__sid1__Saldo12__Endless13(Form formRoot,Section parent,String[] name,int nodeId){
    super(formRoot,parent,name,nodeId);

    // There are eight sub-nodes. Slots 0 to 3 must stay Attr because buildRef casts them.
    subNode= new Section[8];
    subNode[0] = new AttrRowCount(
  formRoot,
  this,
  "RowCount",
  157,  // Number
  Type.typeInt,
  1  // Value
);
subNode[1] = new Attr(
  formRoot,
  this,
  "MinRows",
  158,  // Number
  Type.typeInt,
  1  // Value
);
subNode[2] = new Attr(
  formRoot,
  this,
  "MaxRows",
  159,  // Number
  Type.typeInt,
  Integer.MAX_VALUE  // Value
);
subNode[3] = new Attr(
  formRoot,
  this,
  "CurrRow",
  160,  // Number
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
  161,  // Number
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
  166,  // Number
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
  169,  // Number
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
  172  // Number
);
}
}
