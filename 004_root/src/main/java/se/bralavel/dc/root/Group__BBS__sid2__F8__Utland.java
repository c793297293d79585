/*
 * Builds a form group that holds a currency field and a button, and attaches its calculation rules
 * to the shared formRoot attribute array. The constructor creates the two child sections. buildRef
 * runs afterwards: it builds the base and the children first, then installs a PF8 handler and sets
 * the formula, decimals, restriction and observers of attribute 0x89, plus the rules of 0x8a and
 * 0x8c. The restriction conditions of 0x89 and 0x8a are logical complements of one comparison,
 * 0x89 against 0x8e + 0xb8 + 0xc0, so that comparison decides which of the two applies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * All rule setup happens in buildRef, which walks the subNode array that the name-taking
 * constructors fill; the no-argument constructor creates no children of its own.
 */
public class Group__BBS__sid2__F8__Utland extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The child hash is initialised first. The base buildRef runs only while
    // buildRef_hasBeenCalled is false, so a repeated call skips the inherited setup but still
    // rebuilds the children and every rule below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's handler and attributes are set. The PF8 handler that
    // follows clears 0x89 by assigning 0 with the third ActionAssign argument true, the same form
    // the 0x8a restriction uses for its reset.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Creating event handlers:
    eventHandler =
      new EventHandler[]
        {
          new EventHandler("PF8",null,0,
            new Expr[]
              {
                new ActionAssign(attr[0x89],
                                 ValueInt.New(0),
                                 true),
              }
          ),
        };

    // Initializing attributes:
    attr[0x89]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(28,0xd2,7,ValueInt.valueInt1)),
                          new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(28,0xc6,7,ValueInt.valueInt1)),
                                            new VariableAttr(new AttrRefWithIndex(28,0xc8,7,ValueInt.valueInt1))),
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(28,0xd6,7,ValueInt.valueInt1)),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(28,188,7,ValueInt.valueInt1)),
                                                       new VariableAttr(new AttrRefWithIndex(28,190,7,ValueInt.valueInt1))),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(28,61,7,ValueInt.valueInt1)),
                                                       new VariableAttr(new AttrRefWithIndex(28,63,7,ValueInt.valueInt1)))
                                     )
                          ));
    // The formula set above picks one of three sums, all read through references with 7 and
    // ValueInt.valueInt1. If the reference built on 0xd2 holds, it uses 0xc6 + 0xc8; else, if the
    // one on 0xd6 holds, 188 + 190; otherwise 61 + 63. Example: 0xd2 false, 0xd6 true, 188 = 400
    // and 190 = 250 give 650. The 0 here is the decimal count for 0x89.
    attr[0x89].setDecimals(0);
    // The condition needs both a value in 0x89 and 0x89 strictly greater than 0x8e + 0xb8 + 0xc0.
    // Example: 100 + 50 + 25 = 175, so 0x89 = 200 matches while 175 does not. The actions sit
    // under ExprIf nodes with the constant 1. They show a Msg with the tax offset limit note, set
    // 0x8a to 0 with third argument false, then reassign 0x89 its own current value.
    attr[0x89]
      .setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x89])),
                                        new ExprGtDouble(new VariableAttr(attr[0x89]),
                                                         new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[0x8e]),
                                                                                             new VariableAttr(attr[0xb8])),
                                                                           new VariableAttr(attr[0xc0]))
                                                         )),
                        new Expr[]
                          {
                            new ExprIf(
                                       ValueInt.New(1),
                                       new ActionList(new Expr[]
                                                        {
                                                          new ExprExtFun("Msg",Type.typeBool,
                                                                         new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.DepreciationMessages.TaxOffsetLimitNote,ValueString.valueString0},
                                                                         Cache.ColumnTypes.stringTypes3),
                                                          new ActionAssign(attr[0x8a],
                                                                           ValueInt.New(0),
                                                                           false)
                                                        } ),
                                       new ActionList(Cache.ColumnTypes.emptyExprs)
                                       ),
                            new ExprIf(ValueInt.New(1),
                                       new ActionList(new Expr[]
                                                        {
                                                          new ActionAssign(attr[0x89],
                                                                           new VariableAttr(attr[0x89]),
                                                                           false)
                                                        } ),
                                       new ActionList(new Expr[]
                                                        {
                                                          new ExprIf(ValueInt.New(0),
                                                                     new ActionList(new Expr[]
                                                                                      {
                                                                                        new ActionAssign(attr[0x89],
                                                                                                         ValueInt.New(0),
                                                                                                         true)
                                                                                      } ),
                                                                     new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                     )
                                                        } )
                                       )
                          }
        )
      );
    // Attaches seven attributes as the observer list of 0x89; 0x8a, whose restriction reads 0x89,
    // is one of them.
    attr[0x89]
      .setObserver(new AttrRef[]{attr[0xb4],
                                 attr[0xb2],
                                 attr[0x10e],
                                 attr[0x96],
                                 attr[0x8a],
                                 attr[0xd4],
                                 attr[0x92]});

    // 0x8a starts at 1; every assignment to it in this file writes 0.
    attr[0x8a]
      .setExpr(1);
    // Fires when 0x89 is empty or not above 0x8e + 0xb8 + 0xc0, the exact opposite of the 0x89
    // condition. With the 175 limit from the example above, 0x89 = 150 or no value lands here and
    // sets 0x8a to 0 with third argument true.
    attr[0x8a]
      .setRestriction(
        new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x89]))),
                                       new ExprNot(new ExprGtDouble(new VariableAttr(attr[0x89]),
                                                                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[0x8e]),
                                                                                                        new VariableAttr(attr[0xb8])),
                                                                                      new VariableAttr(attr[0xc0]))
                                                                    ))
                        ),
                        new Expr[]
                          {
                            new ActionAssign(attr[0x8a],
                                             ValueInt.New(0),
                                             true)
                          }
        )
      );

    // 0x8c is given no value as its expression.
    attr[0x8c]
      .setExpr(ValueNothing.valueNothing);
  }

  public Group__BBS__sid2__F8__Utland(){}

  public Group__BBS__sid2__F8__Utland(Form p,Section parent,String name,int index){
    // Delegates with a null name array and only afterwards wraps the single name in a one-element
    // array, so Group's constructor sees null as the name.
    this(p,parent,(String[])null,index);
    this.name=new String[]{name};
  }

  public Group__BBS__sid2__F8__Utland(Form p,Section parent,String[] name,int index){
    super(p,parent,name,index);

    // Exactly two children, which buildRef visits in index order: a currency field numbered 136
    // and a button numbered 139, both with this group as parent.
    subNode=new Section[2];
    subNode[0]
      = new Field__VillkoradCurrency(p,this,
                                     Cache.AbsentConstants.utlandCurrencyName,136);
    subNode[1]
      = new Field__StandardBitBtn(p,this,
                                  Cache.AbsentConstants.utlandButtonName,139);

  }

}
