/*
 * Builds a form group with two attributes (ids 180 and 181), two currency fields, an amount field
 * and a button. In buildRef it wires a "Button" handler and computed expressions onto the form
 * root's shared attributes. The constructor creates the six children; buildRef must follow, since
 * it reads formRoot.attr by index and builds each child. The handler branches on attr[171],
 * attr[164], attr[43] and attr[45]. It may fill attr[43], grow column attr[200], adjust attr[191]
 * and attr[47], raise attr[181] and call GotoPage. The remaining setup derives attr[183],
 * attr[185] and attr[187] from cells of the row selected by attr[43], with a restriction that
 * sends "Set" with 2 and clears attr[181].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprYear;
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
 * One node of the form tree, with six Section children in the inherited subNode array.
 */
public class Group__BAHA__sid1__UppskovMottagande extends Group {

   /**
    * Must run after the whole tree exists, because every expression here refers to formRoot.attr
    * entries and rows selected by attr[43].
    */
   public
   final
   void buildRef() {


    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard runs the superclass step only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();

    }
    // Builds the six children created in the constructor before this group's handler and
    // expressions refer to attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


            // After EnableUndo, it shows a message when attr[171] differs from TypeCodeA or
            // attr[164] is 0. Otherwise, if attr[43] is empty and attr[45] < 1, it fills attr[43]
            // and branches again. When both heads of attr[196] and attr[200] hold nothing, it sets
            // attr[191] to 2 and replaces column attr[200] with a one-label list. Otherwise it
            // appends attr[180] and adjusts attr[191], for a net change of 0 if both last values
            // are empty (3→2→3) and +1 if not (3→4). If attr[43] is empty and attr[45] >= 1, it
            // fills attr[43] without appending. If attr[43] is set, it skips straight to the
            // shared steps. Each branch that proceeds sets attr[181] to 1, raises attr[47] from 0
            // to 1 and calls GotoPage with attr[43].
            eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,
      new Expr[]{
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
        new ExprIf(
                new ExprOrBool(
                        new ExprNeqString(new VariableAttr(attr[171]),Cache.EventCodes.TypeCodeA),
                        new ExprEqqInt(new VariableAttr(attr[164]),ValueInt.New(0))
                ),
        		new ActionList(
        		new Expr[]{
        		new ExprExtFun("Msg",Type.typeBool,new Expr[]{
        		        Cache.ColumnTypes.valueF,
        				new ExprAddString(Cache.EventCodes.ShareSwapUsageNotePart1, Cache.EventCodes.ShareSwapUsageNotePart2),
        				new ExprAddString(Cache.EventCodes.CheckTypePrefix, Cache.EventCodes.CheckTypeSuffix)
                },Cache.ColumnTypes.stringTypes3)
        		}),
        		new ActionList(
        		new Expr[]{
				new ExprIf(
                		new ExprAndBool(
                        		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[43]))),
                        		new ExprLtDouble(new VariableAttr(attr[45]),ValueInt.valueInt1)
                		),
				new ActionList(new Expr[]{
				new ActionAssign(attr[43],new ExprMakeDefined(new ExprFun(FunUserDef.SmallestNotIn_455,new Expr[] {new VariableAttr(new AttrRefWithIndex(74,10,1))})),false),
				new ActionAssign(attr[43],ValueInt.New(1),true),
				new ExprIf(
                		new ExprAndBool(
						new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[196])))),
				        new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[200])))
                        )),
                new ActionList(new Expr[]{
                        new ActionAssign(attr[191],ValueInt.valueInt2,false),
                        new ActionAssignColumn(attr[200],new ExprList(new Expr[] {Cache.EventCodes.ShareSwapPlusLockLabel}),false)
                }),
                new ActionList(new Expr[]{
                new ExprIf(
				new ExprAndBool(
				new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[196])))),
				new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[200])))))
				,
                new ActionList(new Expr[]{
				new ActionAssign(attr[191],new ExprSubInt(new VariableAttr(attr[191]),ValueInt.valueInt1),false),
				new ActionAssign(attr[180],Cache.EventCodes.ShareSwapPlusLockLabel,false),
				new ExprLocBind(new LocBind(0,
                new ExprAddList(new VariableAttr(attr[200]),new ExprList(new Expr [] {new VariableAttr(attr[180])}))),
                new ActionList(new Expr[]{
				new ActionAssign(attr[191],new ExprAddInt(new VariableAttr(attr[191]),ValueInt.valueInt1),false),
				new ActionAssignColumn(attr[200],new VariableLocal(0),false)
                }))
                }),
				new ActionList(new Expr[]{
				new ActionAssign(attr[180],Cache.EventCodes.ShareSwapPlusLockLabel,false),
				new ExprLocBind(new LocBind(0,
                new ExprAddList(new VariableAttr(attr[200]),new ExprList(new Expr [] {new VariableAttr(attr[180])}))),
                new ActionList(new Expr[]{
				new ActionAssign(attr[191],new ExprAddInt(new VariableAttr(attr[191]),ValueInt.valueInt1),false),
				new ActionAssignColumn(attr[200],new VariableLocal(0),false)
                }))
                })
				)
				})),
				new ActionAssign(attr[181],ValueInt.New(1),false),
				new ExprIf(
                		new ExprEqqInt(new VariableAttr(attr[47]),ValueInt.New(0)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[47],ValueInt.New(1),false)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprExtFun("GotoPage", Type.typeBool,new Expr[] {
				Cache.Constants2.ahauLabel ,new VariableAttr(attr[43]),ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)
                        }),
			new ActionList(new Expr[]{
			new ExprIf(
                		new ExprAndBool(
                        		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[43]))),
                        		new ExprGeDouble(new VariableAttr(attr[45]),ValueInt.valueInt1)
                		),
				new ActionList(new Expr[]{
				new ActionAssign(attr[43],new ExprMakeDefined(new ExprFun(FunUserDef.SmallestNotIn_455,new Expr[] {new VariableAttr(new AttrRefWithIndex(74,10,1))})),false),
				new ActionAssign(attr[43],ValueInt.New(1),true),
				new ActionAssign(attr[181],ValueInt.New(1),false),
				new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[47]),ValueInt.New(0)),
                new ActionList(new Expr[]{
				new ActionAssign(attr[47],ValueInt.New(1),false)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprExtFun("GotoPage", Type.typeBool,new Expr[] {
				Cache.Constants2.ahauLabel ,new VariableAttr(attr[43]),ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)
                        }),
			new ActionList(new Expr[]{
			new ExprIf(
			new ExprNotEmpty(new VariableAttr(attr[43])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[181],ValueInt.New(1),false),
				new ExprExtFun("GotoPage", Type.typeBool,new Expr[] {
				Cache.Constants2.ahauLabel ,new VariableAttr(attr[43]),ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)
			}),
			new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
			}))
			}))
        })
    		};



    // attr[180] starts with no value. The handler assigns the label to it before appending it to
    // column attr[200].
    attr[180].setExpr(ValueNothing.valueNothing);
    // attr[181] starts at 0, so the restriction below stays inactive until the handler sets it to
    // 1.
    attr[181].setExpr(0);
    // The condition needs attr[181] set and a value in the cell of the row chosen by attr[43]. The
    // actions send "Set" with 2, then assign 0 to attr[181], so the condition is false again until
    // the handler raises the flag.
    attr[181].setRestriction(new Restriction(
                    new ExprAndBool(new VariableAttr(attr[181]),
                      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(74,10,7,new VariableAttr(attr[43]))))),
                    new Expr[]{
                            new ActionSend(new AttrRefWithIndex(74,10,7,new VariableAttr(attr[43])),
                                           "Set",
                                           new Expr[]{ValueInt.valueInt2}),
                            new ActionAssign(attr[181],ValueInt.New(0),false)
                    }));
    // If the row's column-69 cell is true, the result is its column-155 cell. Otherwise the result
    // is that same cell only when the column-67 cell is true and column 155 holds a value, and no
    // value in every other case.
    attr[183].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(74,69,7,new VariableAttr(attr[43]))),
                    new VariableAttr(new AttrRefWithIndex(74,155,7,new VariableAttr(attr[43]))),
                    new ExprIf(
		new ExprAndBool(
		new VariableAttr(new AttrRefWithIndex(74,67,7,new VariableAttr(attr[43]))),
		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(74,155,7,new VariableAttr(attr[43]))))
		),
                      new VariableAttr(new AttrRefWithIndex(74,155,7,new VariableAttr(attr[43]))),
                      ValueNothing.valueNothing
			)
		));
    // Shown with no decimal places.
    attr[183].setDecimals(0);
    // A non-empty attr[44] forces 0, whatever attr[43] holds. Otherwise the result is the last
    // element of attr[261] when attr[43] is set and either the column-69 cell is true, or the
    // column-67 cell is true with the column-146 cell greater than 0. In all other cases it has no
    // value. For example, with attr[44] empty and a column-146 cell of 0, the column-67 path gives
    // no value.
    attr[185].setExpr(new ExprIf(
		new ExprNotEmpty(new VariableAttr(attr[44])),
		ValueInt.valueInt0,
		new ExprIf(
		new ExprAndBool(
		new ExprNotEmpty(new VariableAttr(attr[43])),
		new VariableAttr(new AttrRefWithIndex(74,69,7,new VariableAttr(attr[43])))
		),
		new ExprLast(new VariableAttr(attr[261])),
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNotEmpty(new VariableAttr(attr[43])),
		new VariableAttr(new AttrRefWithIndex(74,67,7,new VariableAttr(attr[43])))
		),
		new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(74,146,7,new VariableAttr(attr[43]))),ValueInt.valueInt0)
		),
		new ExprLast(new VariableAttr(attr[261])),
		ValueNothing.valueNothing
		)
		)
		)
	);
    attr[185].setDecimals(0);
    // Passes three selection references to setObserver for attr[185]. Their numbers are kept
    // exactly as the form defines them.
    attr[185].setObserver(new AttrRef[]{new AttrRefWithSelection(72,176,2,7),new AttrRefWithSelection(68,190,2,7),new AttrRefWithSelection(68,182,2,7)});
    // Takes the year of the row's column-63 cell when the column-69 cell is true, or when the
    // column-67 cell is true and the column-146 cell is above 0, and otherwise gives no value.
    // Unlike attr[185], it does not check attr[44] or whether attr[43] is empty first.
    attr[187].setExpr(new ExprIf(
                   new VariableAttr(new AttrRefWithIndex(74,69,7,new VariableAttr(attr[43]))),
                   new ExprYear(new VariableAttr(new AttrRefWithIndex(74,63,7,new VariableAttr(attr[43])))),
                   new ExprIf(
					new ExprAndBool(
						new VariableAttr(new AttrRefWithIndex(74,67,7,new VariableAttr(attr[43]))),
						new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(74,146,7,new VariableAttr(attr[43]))),ValueInt.valueInt0)
					),
					new ExprYear(new VariableAttr(new AttrRefWithIndex(74,63,7,new VariableAttr(attr[43])))),
                      		ValueNothing.valueNothing
		)));
    // attr[189] starts with no value, and nothing else in this group assigns it.
    attr[189].setExpr(ValueNothing.valueNothing);

  }

  public Group__BAHA__sid1__UppskovMottagande() {}

  /**
   * Delegates with a null name array and then wraps the single name, so the superclass constructor
   * receives null.
   */
  public Group__BAHA__sid1__UppskovMottagande(Form containingForm,Section parent,String name,int nodeId) {


    this(containingForm,parent,(String [])null,nodeId);
    this.name = new String[]{name};

  }


  /**
   * Only creates the children. All expressions, the restriction and the handler are attached later
   * in buildRef.
   */
  public Group__BAHA__sid1__UppskovMottagande(Form containingForm,Section parent,String [] name,int nodeId) {


    super(containingForm,parent,name,nodeId);
    // There are six slots for six children, and buildRef builds every slot, so all must be filled.
    // The ids passed run 180, 181, 182, 184, 186 and 188, skipping 183, 185 and 187, which
    // buildRef sets as attr indices.
    subNode = new Section[6];


    subNode[0] = 
     new Attr(containingForm, this,"nyhandelsemottagen",180,Type.typeString);
    // Id 181 is the flag that the handler raises and the restriction clears. The trailing 0
    // matches the expression value of 0 that buildRef sets on attr[181].
    subNode[1] = 
     new Attr(containingForm, this,"FranMottagenAktie",181,Type.typeBool,0);
    subNode[2] = 
     new Field__StandardCurrency(containingForm, this,Cache.AbsentConstants.mottagandeFirstCurrencyField,182);
    subNode[3] = 
     new Field__StandardCurrency(containingForm, this,Cache.AbsentConstants.mottagandeSecondCurrencyField,184);
    subNode[4] = 
     new Field__StandardAmount(containingForm, this,Cache.AbsentConstants.mottagandeAmountField,186);
    subNode[5] = 
	new Field__StandardBitBtn(containingForm, this,Cache.AbsentConstants.mottagandeButtonField,188);


  }



}
