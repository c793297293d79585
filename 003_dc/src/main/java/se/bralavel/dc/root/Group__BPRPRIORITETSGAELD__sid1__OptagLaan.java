package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group with one button whose handler calls two external functions in array order: EnableUndo with
 * 1, then GotoPage with prPriorityDebtO, 1 and 1.
 */
public class Group__BPRPRIORITETSGAELD__sid1__OptagLaan extends Group {
  /**
   * Each ExprExtFun carries its return type, its argument list and a type array taken from Cache.
   * attr[99] gets the nothing value, and no other attribute is set here.
   */
  public final void buildRef() {
  	Attr attr[] = formRoot.attr;
  	Section node[] = formRoot.node;
  	initSubNodeHash();
  	// super.buildRef() runs only while buildRef_hasBeenCalled is false; the handler is replaced on
  	// every call.
  	if(buildRef_hasBeenCalled == false) 
  		super.buildRef();
  
  	// Forward references
  	for(int i=0;i<subNode.length;i++) {
  		// The button child is resolved before the handler that belongs to it is installed.
  		subNode[i].buildRef();
  	}
  
    /* 99 */			eventHandler = 	new EventHandler[] {
    /* 99 */					new EventHandler("Button",null,0,new Expr[]{		     // Whenever field - Entry event
   /* 99 */								new ExprExtFun("EnableUndo",
		/* 99 */								Type.typeBool,
		/* 99 */								new Expr[]{
    /* 99 */								ValueInt.New(1)
    /* 99 */								},
    /* 99 */								Cache.ParameterKeys.boolParamTypes),
   /* 99 */								new ExprExtFun("GotoPage",
		/* 99 */								Type.typeBool,
		/* 99 */								new Expr[]{
    /* 99 */								Cache.ParameterKeys.taxableIncomeKey,
    /* 99 */								ValueInt.valueInt1,
    /* 99 */								ValueInt.valueInt1
    /* 99 */								},
    /* 99 */								Cache.ParameterKeys.personalIncomeParamTypes)
    /* 99 */					})
    /* 99 */			};
    /* 99 */			attr[ 99].setExpr(ValueNothing.valueNothing);
  }
  
  /**
   * Create an <i>empty</i> Group__BPRPRIORITETSGAELD__sid1__OptagLaan.
   */	
  public Group__BPRPRIORITETSGAELD__sid1__OptagLaan() {}
  
  /**
   * Create a Group__BPRPRIORITETSGAELD__sid1__OptagLaan
   * which is hooked into a parent section and given a name.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	trunk the name of the trunk to use for naming.
   * @param	nodeId the line number
   */    
  public Group__BPRPRIORITETSGAELD__sid1__OptagLaan(Form parent,Section parentNode,String trunk,int nodeId) {
  	// name is null during the delegated construction and is set to the trunk only afterwards.
  	this(parent, parentNode,(String[]) null,nodeId);
  	name = new String[]{trunk};
  }
  
  /**
   * Create a Group__BPRPRIORITETSGAELD__sid1__OptagLaan with field components,
   * which is hooked into a parent section.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	name the name array
   * @param	nodeId the line number
   */    
    
  public Group__BPRPRIORITETSGAELD__sid1__OptagLaan(Form parent,Section parentNode,String[] name,int nodeId) {
        super(parent, parentNode,name,nodeId);
        subNode = new Section[1];        // Subsections
        
    /* 99 */			subNode[0] = new Field__StandardButton(parent, this, Cache.ParameterKeys.codeF49,98);
  }
}
