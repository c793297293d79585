package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group holding a single standard button whose handler adds 1 to attr[109] and whose attr[89]
 * compares that count against attr[106].
 */
public class Group__BPRPRIORITETSGAELD__sid1__Naeste extends Group {
  /**
   * attr[89] is true only while attr[109] + 1 < attr[106]: with attr[106] = 4 it holds at 2 (3 <
   * 4) and fails at 3 (4 < 4). attr[88] gets the nothing value.
   */
  public final void buildRef() {
  	Attr attr[] = formRoot.attr;
  	Section node[] = formRoot.node;
  	initSubNodeHash();
  	// The base part runs only while buildRef_hasBeenCalled is false; the children, handler and
  	// expressions below are set again on every call.
  	if(buildRef_hasBeenCalled == false) 
  		super.buildRef();
  
  	// Forward references
  	for(int i=0;i<subNode.length;i++) {
  		// Children are resolved before this group's own handler and expressions; an empty subNode
  		// slot would throw NullPointerException here.
  		subNode[i].buildRef();
  	}
  
    /* 87 */			eventHandler = 	new EventHandler[] {
    /* 87 */					new EventHandler("Button",null,0,new Expr[]{		     // Whenever field - Entry event
    /* 87 */							new ActionAssign(attr[109],new ExprAddInt(new VariableAttr(attr[109]),ValueInt.valueInt1), false)
    /* 87 */					})
    /* 87 */			};
    /* 87 */			attr[ 88].setExpr(ValueNothing.valueNothing);
    /* 87 */			attr[ 89].setExpr( new ExprLtInt(new ExprAddInt(new VariableAttr(attr[109]),ValueInt.valueInt1), new VariableAttr(attr[106])));
  }
  
  /**
   * Create an <i>empty</i> Group__BPRPRIORITETSGAELD__sid1__Naeste.
   */	
  public Group__BPRPRIORITETSGAELD__sid1__Naeste() {}
  
  /**
   * Create a Group__BPRPRIORITETSGAELD__sid1__Naeste
   * which is hooked into a parent section and given a name.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	trunk the name of the trunk to use for naming.
   * @param	lineNumber the line number
   */    
  public Group__BPRPRIORITETSGAELD__sid1__Naeste(Form parent,Section parentNode,String trunk,int lineNumber) {
  	// The delegate runs with a null name array; the one-element name is set only afterwards.
  	this(parent, parentNode,(String[]) null,lineNumber);
  	name = new String[]{trunk};
  }
  
  /**
   * Create a Group__BPRPRIORITETSGAELD__sid1__Naeste with field components,
   * which is hooked into a parent section.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	name the name array
   * @param	lineNumber the line number
   */    
    
  public Group__BPRPRIORITETSGAELD__sid1__Naeste(Form parent,Section parentNode,String[] name,int lineNumber) {
        super(parent, parentNode,name,lineNumber);
        subNode = new Section[1];        // Subsections
        
    /* 87 */			subNode[0] = new Field__StandardButton(parent, this, Cache.FormLabels2.Code_F252,87,0);
  }
}
