/*
 * Defines another form page whose nodes are numbered 1313 to 1350, including an Endless1 node and
 * a list attribute 1320 of amount pairs. The constructor allocates the nodes. buildRef, run
 * afterwards, builds every child, registers one event handler that rewrites 1320, and attaches
 * formulas. The total 1350, the sum over 1340, is observed by 1311 on Page__BLOA__sid20; through
 * this link the page feeds that page's chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid21 extends Page{

// Constructors ---------------------------------------------------------

  /**
   * Constructor used for page and form root page
   */
    public Page__BLOA__sid21(){
        System.out.println("Loading Page__BLOA__sid21");
    }

  /**
   * Constructor that use additional information
   * about its parent
   * but has a single name part.
   */
    public Page__BLOA__sid21
    (Form f,Section parent, String name, int sectionId){
        // Only this constructor sets the range, 1313 to 1350. The method closes buildRef by
        // writing the same two values into the first two nodes.
        this(f,parent, (String[])null, sectionId);
        this.name = new String[]{name};
        firstAttrNo = 1313;
        lastAttrNo = 1350;
    }

  /**
   * Default constructor that use additional information
   * about its parent
   */
    public Page__BLOA__sid21
    (Form f,Section parent, String[] name, int sectionId){
        super(f,parent, name, sectionId);
        // Thirteen slots. Endless1 takes numbers 1321 through 1342, and the four fields after it
        // take two numbers each, ending at 1350.
        subNode = new Section[13];

        subNode[0] = new Attr
        (f,this,"FirstAttrNo",1313,Type.typeInt, 1);

        subNode[1] = new Attr
        (f,this,"LastAttrNo",1314,Type.typeInt, 2);

        subNode[2] = new Attr
        (f,this,"PageIsVisible",1315,Type.typeBool);

        subNode[3] = new Attr
        (f,this,"PageIsFocused",1316,Type.typeBool);

        subNode[4] = new Attr
        (f,this,"CurrField",1317,Type.typeInt);

        subNode[5] = new Attr
        (f,this,"nr",1318,
        TypeUserDef.tPAGENO(), 21);

        subNode[6] = new Attr
        (f,this,"FieldNotes",1319,
        Cache.ColumnTypes.intStringsListType);

        subNode[7] = new Attr
        (f,this,"MaximaltAntal",1320,
        Cache.ImprovementRuleTexts.amountPairListType);

        subNode[8] = new Endless__BLOA__sid21__Endless1
        (f,this,"Endless1",1321);

        subNode[9] = new Field__StandardButton
        (f,this,Cache.ColumnTypes.formFieldF10,1343);

        subNode[10] = new Field__StandardButton
        (f,this,Cache.ColumnTypes.formFieldF11,1345);

        subNode[11] = new Field__StandardButton
        (f,this,Cache.ColumnTypes.formFieldF12,1347);

        subNode[12] = new Field__StandardCurrency
        (f,this,Cache.ColumnTypes.formFieldF9,1349);
  }

// Public methods ---------------------------------------------------------

  /**
   * Initialize all attributes appearing within the page
   */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
      
        // The parent's buildRef is skipped once the flag is set. All children are built before the
        // handler and formulas are attached.
        if( buildRef_hasBeenCalled == false ){
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
    
        // AssignAmountTuple takes an amount and an amount pair and assigns 1320 a new list. The
        // first binding, read later as local 2, is the larger of 1320's length and local 0. The
        // second, local 3, is 1320 extended, when local 2 exceeds that length, by Makelist_323
        // given the shortfall and the pair (100, 100). ExprForall then walks local 3 against
        // FromTo_340(1, length + 1), yielding local 1 where local 4 equals local 0 and local 5
        // elsewhere. Example: length 2 and local 0 = 4 give Makelist_323(2, (100, 100)).
        eventHandler = new EventHandler[]{
          new EventHandler("AssignAmountTuple",
            new Type[]{
              Type.typeAmount,
              Cache.ImprovementRuleTexts.amountPairType
            },
            2,
            new Expr[]{
              new ActionAssign(
                attr[1320],
                new ExprLocBind(
                  new LocBind[]{
                    new LocBind(
                      0,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(
                            attr[1320])
                        ),
                        new VariableLocal(
                          0)
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprAddList(
                        new VariableAttr(
                          attr[1320]
                        ),
                        new ExprIf(
                          new ExprGtInt(
                            new VariableLocal(
                              2),
                            new ExprLength(
                              new VariableAttr(
                                attr[1320]
                              )
                            )
                          ),
                          new ExprFun(
                            FunUserDef.Makelist_323,
                            new Expr[]{
                              new ExprSubInt(
                                new VariableLocal(
                                  2),
                                new ExprLength(
                                  new VariableAttr(
                                    attr[1320]))
                              ),
                              new ExprTuple(
                                new Expr[]{
                                  ValueInt.valueInt100,
                                  ValueInt.valueInt100
                                }
                              )
                            }
                          ),
                          ValueNothing.valueNothing
                        )
                      )
                    )
                  },
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(
                          0),
                        new VariableLocal(4)
                      ),
                      new VariableLocal(
                        1),
                      new VariableLocal(
                        5)),
                    new ExprFun(
                      FunUserDef.FromTo_340,
                      new Expr[]{
                        ValueInt.valueInt1,
                        new ExprAddInt(
                          new ExprLength(
                            new VariableLocal(
                              3)
                          ),
                          ValueInt.valueInt1
                        )
                      }
                    ),
                    new VariableLocal(
                      3),
                    false
                  )
                ),
                false
              )
            }
          )
        };
        attr[1313]
        .setExpr(1);
        attr[1314]
        .setExpr(2);
        attr[1315]
        .setExpr(ValueNothing.valueNothing);
        attr[1316]
        .setExpr(ValueNothing.valueNothing);
        attr[1317]
        .setExpr(ValueNothing.valueNothing);
        attr[1318]
        .setExpr(21);
        attr[1319]
        .setExpr(new ExprList(new Expr[]{}));
        // 1320 starts as nothing. Its observers, 1335 and 1337, lie in Endless1's range.
        attr[1320]
        .setExpr(ValueNothing.valueNothing);
        attr[1320]
        .setObserver(new AttrRef[]{
          attr[1337],
          attr[1335]
        });
  
        attr[1344]
        .setExpr(ValueNothing.valueNothing);
        attr[1346]
        .setExpr(ValueNothing.valueNothing);
        attr[1348]
        .setExpr(ValueNothing.valueNothing);
        // Totals attribute 1340 from the Endless1 range, with no decimals.
        attr[1350]
        .setExpr(new ExprSum(new VariableAttr(attr[1340])));
        attr[1350].setDecimals(0);
        // The observer is 1311 on Page__BLOA__sid20, which passes a positive total into 1269
        // there. Both pages' buildRef calls must run for this link to be complete, since each sets
        // one side of it.
        attr[1350].setObserver(new AttrRef[]{attr[1311]});


    
        ((Attr)(subNode[0])).setExpr(1313);
        ((Attr)(subNode[1])).setExpr(1350);
    }

  }// End Page__BLOA__sid21
