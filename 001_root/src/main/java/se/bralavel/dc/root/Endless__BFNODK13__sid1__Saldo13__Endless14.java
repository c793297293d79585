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
  //-194 RowCount
  //-195 MinRows
  //-196 MaxRows
  //-197 CurrRow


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

// Controls 194 to 197 start with one row, a minimum of one row, an effectively unbounded maximum
// and no current row.
attr[194].setExpr(1);
attr[194].setEndlessParent((Endless)node[193]);
attr[195].setExpr(1);
attr[195].setEndlessParent((Endless)node[193]);
attr[196].setExpr(Integer.MAX_VALUE);
attr[196].setEndlessParent((Endless)node[193]);
attr[197].setExpr(ValueNothing.valueNothing);
attr[197].setEndlessParent((Endless)node[193]);
// Picks attr[202] when the indexed reference is true, else attr[201]. The restriction below
// repeats this test, so both must change together.
attr[199].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
  new VariableAttr(attr[202],false),
  new VariableAttr(attr[201],false)
));
attr[199].setEndlessParent((Endless)node[193]);
// When IsEvalOn(1) holds and attr[199] is locked, its value moves to the chosen target and
// attr[199] is then reset to 0. The copy must come first: 500 reaches the target before attr[199]
// becomes 0.
attr[199].setRestriction(new Restriction(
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
        new VariableAttr(attr[199],false)  // --199
      )
    
  ), // Type: bool

  new Expr[]{
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
        
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[202],
                  
                    new VariableAttr(attr[199],false),  // --199
                  false
                )
            }
          ),
          
          new ActionList(
            new Expr[]{
                new ActionAssign(
                  attr[201],
                  
                    new VariableAttr(attr[199],false),  // --199
                  false
                )
            }
          )
          
      ),
      
      new ActionAssign(
        attr[199],
        
          ValueInt.New(0),
        true
      )
  }

));
attr[200].setExpr(1);
attr[200].setEndlessParent((Endless)node[193]);
attr[201].setExpr(ValueNothing.valueNothing);
attr[201].setEndlessParent((Endless)node[193]);
// Changes to this attribute are reported to attr[199].
attr[201].setObserver(
new EndlessInfo(
  attr[199],  // --199
  2
)
);
attr[202].setExpr(ValueNothing.valueNothing);
attr[202].setEndlessParent((Endless)node[193]);
// As with attr[201], changes are reported to attr[199].
attr[202].setObserver(
new EndlessInfo(
  attr[199],  // --199
  2
)
);
attr[204].setExpr(ValueNothing.valueNothing);
attr[204].setEndlessParent((Endless)node[193]);
attr[204].setDecimals(0);
// attr[971] is registered as the observer of this attribute.
attr[204].setObserver(attr[971]);
attr[205].setExpr(1);
attr[205].setEndlessParent((Endless)node[193]);
attr[207].setExpr(ValueNothing.valueNothing);
attr[207].setEndlessParent((Endless)node[193]);
attr[207].setDecimals(0);
attr[207].setObserver(attr[973]);
attr[208].setExpr(1);
attr[208].setEndlessParent((Endless)node[193]);
// Line number. An empty value starts at 1, otherwise it adds one, so 3 becomes 4.
attr[210].setExpr(new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[210],true)
  ), // Type: bool

  new ExprAddInt(
    new VariableAttr(attr[210],true),
    ValueInt.valueInt1
  ),
  ValueInt.valueInt1
));
attr[210].setEndlessParent((Endless)node[193]);
attr[210].setObserver(
new AttrRef[]{
  new EndlessInfo(
    attr[210],
    3
  )
}
);
}

  //Constructor
  public Endless__BFNODK13__sid1__Saldo13__Endless14(Form formRoot,Section parent,String name,int msg_no){
    // The superclass constructor receives a null name. The single name is wrapped afterwards.
    this(formRoot,parent,(String[])null,msg_no);
    this.name= new String[]{name};
  }

  //Constructor
  public Endless__BFNODK13__sid1__Saldo13__Endless14(Form formRoot,Section parent,String[] name,int msg_no){
    super(formRoot,parent,name,msg_no);

    // There are eight sub-nodes. Slots 0 to 3 must stay Attr because buildRef casts them.
    subNode= new Section[8];
    subNode[0] = new AttrRowCount(
  formRoot,
  this,
  "RowCount",
  194,  // Number
  Type.typeInt,
  1  // Value
);
subNode[1] = new Attr(
  formRoot,
  this,
  "MinRows",
  195,  // Number
  Type.typeInt,
  1  // Value
);
subNode[2] = new Attr(
  formRoot,
  this,
  "MaxRows",
  196,  // Number
  Type.typeInt,
  Integer.MAX_VALUE  // Value
);
subNode[3] = new Attr(
  formRoot,
  this,
  "CurrRow",
  197,  // Number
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
  198,  // Number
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
  203,  // Number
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
  206,  // Number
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
  209  // Number
);
}
}
