/*
 * Builds one form group holding a string attribute (id 175), a boolean attribute (id 176, starting
 * at 0) and a button field (id 177), and attaches the group's behaviour to shared attributes in
 * the form root. The constructor only creates the three children. buildRef must run afterwards,
 * because it indexes formRoot.attr, builds each child and then installs a "Button" handler,
 * initial expressions and a restriction. The handler reads and writes attributes well outside this
 * group, such as attr[44], attr[191] and attr[200], so it shares state with the other groups that
 * use them. The flag attr[176] links the handler to the restriction: the handler sets it to 1 and
 * the restriction's actions set it back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance is one node in the form tree, and its Section children are held in the inherited
 * subNode array.
 */
public class Group__BAHA__sid1__UppskovAvyttring extends Group {

   /**
    * Resolves references once the whole form tree exists. It runs the group's own setup, then each
    * child's setup, then builds the handler and the attribute setup that refer to formRoot.attr by
    * index.
    */
   public
   final
   void buildRef() {


    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before the superclass and the children run their buildRef, so
    // those later steps see it.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, so calling this method
    // again does not repeat it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();

    }
    // The children come from the constructor, so a group made with the no-argument constructor has
    // no subNode array for this loop.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }



            // The handler first calls EnableUndo. It shows only a message when attr[171] differs
            // from TypeCodeA or attr[164] is 0, and shows a different message in each of two
            // blocked cases while attr[44] is empty. Otherwise, if attr[44] is empty and attr[46]
            // < 1, it fills attr[44] and appends a label to column attr[200]. When both last
            // values are empty it decrements attr[191] before the usual increment, so a value of 3
            // goes to 2 and back to 3. Otherwise 3 becomes 4. Each branch that proceeds sets
            // attr[176] to 1 and calls GotoPage with attr[44].
            eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,
      new Expr[]{
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
        new ExprIf(
		new ExprOrBool(
		new ExprNeqString(new VariableAttr(attr[171]),Cache.EventCodes.TypeCodeA),
		new ExprEqqInt(new VariableAttr(attr[164]),ValueInt.New(0))),
		new ActionList(
		new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.ColumnTypes.valueF,
		new ExprAddString(Cache.EventCodes.ShareSwapUsageNotePart1,Cache.EventCodes.ShareSwapUsageNotePart2),
		new ExprAddString(Cache.EventCodes.CheckTypePrefix,Cache.EventCodes.CheckTypeSuffix)
		},Cache.ColumnTypes.stringTypes3)
		}),
		new ActionList(
		new Expr[]{
        new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[44]))),
		new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.valueInt1)),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[196])))),
		new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[200])))))),
		new ActionList(new Expr[]{new ExprExtFun(
                        "Msg",Type.typeBool,new Expr[]{
                                Cache.ColumnTypes.valueF, Cache.EventCodes.FirstEventDisposalNotice,
                        		new ExprAddString(Cache.EventCodes.NoSharesDisposalNotePart1,Cache.EventCodes.NoSharesDisposalNotePart2)
                        },Cache.ColumnTypes.stringTypes3)}),
		new ActionList(new Expr[]{
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[44]))),
		new ExprNot(new ExprGtDouble(new ExprLast(new VariableAttr(attr[207])),ValueInt.valueInt0))),
		new ExprNot(new ExprGtDouble(new ExprSum(new VariableAttr(attr[263])),ValueInt.valueInt0)))
		,
		new ActionList(new Expr[]{new ExprExtFun(
                        "Msg",Type.typeBool,new Expr[]{
                                Cache.ColumnTypes.valueF, Cache.EventCodes.NoSharesToDisposeNotice,
        	        		new ExprAddString(Cache.EventCodes.DisposalRequiresSharesPart1,
    		                        Cache.EventCodes.DisposalRequiresSharesPart2)
                        },Cache.ColumnTypes.stringTypes3)
    	        })
    		,
		new ActionList(new Expr[]{
		new ExprIf(
		new ExprAndBool(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[44]))),
		new ExprLtDouble(new VariableAttr(attr[46]),ValueInt.valueInt1)),
		new ActionList(new Expr[]{
        new ActionAssign(attr[44],new ExprMakeDefined(new ExprFun(FunUserDef.SmallestNotIn_455,new Expr[] {new VariableAttr(new AttrRefWithIndex(74,10,1))})),false),
		new ActionAssign(attr[44],ValueInt.New(1),true),
		new ExprIf(
		new ExprAndBool(
		new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[196])))),
		new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[200]))))),
		new ActionList(new Expr[]{
		new ActionAssign(attr[191],new ExprSubInt(new VariableAttr(attr[191]),ValueInt.valueInt1),false),
		new ActionAssign(attr[180],Cache.EventCodes.ShareSwapMinusLockLabel,false),
		new ExprLocBind(new LocBind(0,
        new ExprAddList(new VariableAttr(attr[200]),new ExprList(new Expr [] {new VariableAttr(attr[180])}))),
		new ActionList(new Expr[]{
		new ActionAssign(attr[191],new ExprAddInt(new VariableAttr(attr[191]),ValueInt.valueInt1),false),
		new ActionAssignColumn(attr[200],new VariableLocal(0),false)
		}))
		}),
		new ActionList(new Expr[]{
		new ActionAssign(attr[175],Cache.EventCodes.ShareSwapMinusLockLabel,false),
		new ExprLocBind(new LocBind(0,
        new ExprAddList(new VariableAttr(attr[200]),new ExprList(new Expr [] {new VariableAttr(attr[175])}))),
		new ActionList(new Expr[]{
		new ActionAssign(attr[191],new ExprAddInt(new VariableAttr(attr[191]),ValueInt.valueInt1),false),
		new ActionAssignColumn(attr[200],new VariableLocal(0),false)
		}))
		})),
		new ActionAssign(attr[176],ValueInt.New(1),false),
		new ExprExtFun("GotoPage", Type.typeBool,new Expr[] {
		Cache.Constants2.ahauLabel ,new VariableAttr(attr[44]),ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)
		}),
		new ActionList(new Expr[]{
		new ExprIf(
		new ExprAndBool(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[44]))),
		new ExprGeDouble(new VariableAttr(attr[46]),ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(attr[44],new ExprMakeDefined(new ExprFun(FunUserDef.SmallestNotIn_455,new Expr[] {new VariableAttr(new AttrRefWithIndex(74,10,1))})),false),
		new ActionAssign(attr[44],ValueInt.New(1),true),
		new ActionAssign(attr[176],ValueInt.New(1),false),
		new ExprExtFun("GotoPage", Type.typeBool,new Expr[] {
		Cache.Constants2.ahauLabel ,new VariableAttr(attr[44]),ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)
		}),
		new ActionList(new Expr[]{
		new ExprIf(
		new ExprNotEmpty(new VariableAttr(attr[44])),
		new ActionList(new Expr[]{
		new ActionAssign(attr[176],ValueInt.New(1),false),
		new ExprExtFun("GotoPage", Type.typeBool,new Expr[] {
		Cache.Constants2.ahauLabel ,new VariableAttr(attr[44]),ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)
		}),
		new ActionList(Cache.ColumnTypes.emptyExprs))
		}))
		}))
		}))
		}))
		}))
		})
		};



    // attr[175] starts with no value. The handler's append branch assigns a label to it before
    // reading it into the appended list.
    attr[175].setExpr(ValueNothing.valueNothing);
    // attr[176] starts at 0, so the restriction's condition stays false until the handler sets it
    // to 1.
    attr[176].setExpr(0);
    // The condition needs both attr[176] and a value in the row cell selected by attr[44]. The
    // actions send "Set" with 1 to that same cell, then assign 0 to attr[176], which makes the
    // condition false again until the handler next sets the flag.
    attr[176].setRestriction(new Restriction(
                    new ExprAndBool(new VariableAttr(attr[176]),
                      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(74,10,7,new VariableAttr(attr[44]))))),
                    new Expr[]{
                            new ActionSend(new AttrRefWithIndex(74,10,7,new VariableAttr(attr[44])),
                                           "Set",
                                           new Expr[]{ValueInt.valueInt1}),
                            new ActionAssign(attr[176],ValueInt.New(0),false)
                    }));
    // attr[178] starts with no value, and nothing else in this group assigns it.
    attr[178].setExpr(ValueNothing.valueNothing);


  }

  public Group__BAHA__sid1__UppskovAvyttring() {}

  /**
   * Takes a single name. It delegates with a null name array, then wraps the name, so the
   * superclass constructor sees a null name.
   */
  public Group__BAHA__sid1__UppskovAvyttring(Form containingForm,Section parent,String name,int nodeId) {


    this(containingForm,parent,(String [])null,nodeId);
    // Replaces the null passed to the other constructor with a one-element array.
    this.name = new String[]{name};

  }


  /**
   * Creates the children here, but leaves all expressions and handlers to buildRef.
   */
  public Group__BAHA__sid1__UppskovAvyttring(Form containingForm,Section parent,String [] name,int nodeId) {


    super(containingForm,parent,name,nodeId);
    // The array has one slot for each of the three children, and buildRef calls buildRef on every
    // slot, so every slot must be filled.
    subNode = new Section[3];


    // Uses id 175, the same index at which buildRef clears the expression and which the handler
    // assigns.
    subNode[0] =
     new Attr(containingForm, this,"nyhandelseavyttrad",175,Type.typeString);
    subNode[1] =
     new Attr(containingForm, this,"FranGammalAktie",176,Type.typeBool,0);
    subNode[2] =
	new Field__StandardBitBtn(containingForm, this,Cache.AbsentConstants.avyttringButtonField,177);


  }



}
