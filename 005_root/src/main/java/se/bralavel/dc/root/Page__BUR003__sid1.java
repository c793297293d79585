/*
 * Builds a page node that holds only the six standard page attributes, at form indices 37 to 42,
 * plus one event handler. The constructor creates the Attr sub-nodes. buildRef runs afterwards: it
 * lets the base class and sub-nodes build their references, installs the handler and then gives
 * each attribute its initial expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BUR003__sid1 extends Page {


  /**
   * Only prints a loading message and creates no sub-nodes, so buildRef would fail on an instance
   * made this way.
   */
  public Page__BUR003__sid1() {
    System.out.println("Loading Page__BUR003__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records 37 and 42 as the
   * attribute range; the String[] constructor leaves the range unset.
   */
  public Page__BUR003__sid1(Form      formRoot,
                             Section    parent,
                             String     name,                             int        nodeId
                             ) {
    this(formRoot,parent,(String[])null,nodeId);
    this.name =new String[]  {name};

	firstAttrNo = 37;
	lastAttrNo  = 42;
  }


  public Page__BUR003__sid1(Form formRoot,  Section parent,
                             String[]  name,
                             int        nodeId
                             ) {
    super(formRoot, parent, name, nodeId);

    this.subNode = new Section[6];


	this.subNode[0] = new Attr         (formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
	this.subNode[1] = new Attr         (formRoot, this, "LastAttrNo",  38, Type.typeInt, 2);
	this.subNode[2] = new Attr         (formRoot, this, "PageIsVisible",  39, Type.typeBool);
	this.subNode[3] = new Attr         (formRoot, this, "PageIsFocused",  40, Type.typeBool);
	this.subNode[4] = new Attr         (formRoot, this, "CurrField",  41, Type.typeInt);
	this.subNode[5] = new Attr         (formRoot, this, "nr",  42, TypeUserDef.tPAGENO(), 1);
  }


  /**
   * Sub-nodes are built before any expression is set. formRoot.attr must already hold Attr objects
   * at 37 to 42, or setExpr throws NullPointerException.
   */
  public final void buildRef() {
    int i;
    Attr    [] attr = formRoot.attr;
    Section [] node = formRoot.node;

	initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
	  super.buildRef();
        }

	// Builds refs for sub-nodes
	for (i=0; i<this.subNode.length; i++) ((Section)this.subNode[i]).buildRef();

        // Replaces the handler array with a single handler keyed by "Button". Its one expression
        // is an ExprExtFun call to StartHtmlBrowser of type bool, with Cache.c7.s3394 as its only
        // argument and Cache.c3.ta1468 as the last constructor argument.
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{ 
                    new ExprExtFun(
                        "StartHtmlBrowser",
                        Type.typeBool,
                        new Expr[]{ 
                            Cache.c7.s3394                        }
,
                        Cache.c3.ta1468                    )                }
            )        };

        attr    [37/*FirstAttrNo*/].setExpr( 1);
        attr    [38/*LastAttrNo*/].setExpr( 2);
        attr    [39/*PageIsVisible*/].setExpr( 
            ValueNothing.valueNothing
        );
        attr    [40/*PageIsFocused*/].setExpr( 
            ValueNothing.valueNothing
        );
        attr    [41/*CurrField*/].setExpr( 
            ValueNothing.valueNothing
        );
        // nr gets 1, the value also passed to its constructor, and attr[11] is registered as its
        // observer, as Page__BUFM01__sid23 does for its own nr.
        attr    [42/*nr*/].setExpr( 1);
        attr    [42/*nr*/].setObserver(attr[11]);

        // FirstAttrNo / LastAttrNo hold this page's attribute range
        ((Attr)this.subNode[0]).setExpr(37);
        ((Attr)this.subNode[1]).setExpr(42);
    }
  }
