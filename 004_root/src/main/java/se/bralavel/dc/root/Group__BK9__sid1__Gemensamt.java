/*
 * Sets up a form group with two boolean fields and two percentage fields, and links their
 * attributes through the form-wide attr array. The constructor creates the four child sections.
 * buildRef must run after construction: it builds the parent and each child, then attaches
 * expressions, restrictions, observers and a "Set" event handler. Two attribute trios, 105–107 and
 * 109–111, mirror each other. In each, the boolean is true when its own counter exceeds the
 * LargestIn_465 result over the other trio's counter, and the boolean's restriction lifts that
 * counter past the result and sends Set to a child node. attr[115] holds a fixed rate while
 * attr[105] is true and otherwise follows attr[113], and both rates are capped at oneDouble with a
 * message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK9__sid1__Gemensamt
  extends Group
{

  /**
   * Runs in a fixed order: the inherited setup, then every child's buildRef, then this group's own
   * rules. subNode must already be filled by the String[] constructor, because the loop
   * dereferences it.
   */
  public final void buildRef() {
    // Every index below points into these form-wide tables. Renumbering an attribute anywhere in
    // the form therefore changes what this group reads, writes and notifies.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited setup when buildRef_hasBeenCalled is already set. The child loop below
    // runs whatever the flag's value.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the attribute rules below. Where a child and this group configure
    // the same attribute, this group's call comes last.
    for(int loopIndex=0;loopIndex<subNode.length;loopIndex++)
      subNode[loopIndex].buildRef();
    // Assigning the field replaces any handler array already there. The handler accepts "Set" with
    // one int argument, read as local 0. When that argument equals Cache.Constants2.int14, it
    // assigns 0 to attr[115] with the flag true; otherwise it runs the empty action list. The same
    // constant is what attr[105]'s restriction sends to node[104].
    eventHandler = 
      new EventHandler[] {
        new EventHandler("Set",
													new Type[]{Type.typeInt}, 1,
													new Expr[]{
                              new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                        Cache.Constants2.int14),
                                         new ActionList(new Expr[]{
                                           new ActionAssign(attr[115], ValueInt.New(0), true)}),
                                         new ActionList(Cache.ColumnTypes.emptyExprs))
													})
      };

    // attr[105] is true only while both hold: attr[107] is greater than LargestIn_465 applied to
    // the one-element list holding attr[111], and attr[106] is false. With the start values set
    // below, the test compares 0 with the function's result on [-1].
    attr[105]
      .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[107]),
                                             new ExprFun(FunUserDef.LargestIn_465,
                                                         new Expr[] {
                                                           new ExprList(new Expr[] {
                                                             new VariableAttr(attr[111])
                                                           })})),
                               new ExprNot(new VariableAttr(attr[106]))));
    // The restriction's condition is the constant 1. Its actions run in order. First, when
    // attr[105] is true, attr[107] is raised to the function's result plus one unless it already
    // exceeds that result, and attr[106] is cleared. Then attr[105] is reset to 0. Finally, if
    // int14 is nonzero, Set is sent to node[104] carrying int14. Example: if the function yields 5
    // and attr[107] is 3, the test 3 > 5 fails and attr[107] becomes 6; if attr[107] is 7, it
    // stays 7.
    attr[105].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ExprIf(new VariableAttr(attr[105]),
                                                          new ActionList(new Expr[] {
                                                            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[107]),
                                                                                                 new ExprFun(FunUserDef.LargestIn_465,
                                                                                                             new Expr[] {
                                                                                                               new ExprList(new Expr[] {
                                                                                                                 new VariableAttr(attr[111])
                                                                                                                       })}))),
                                                                       new ActionList(new Expr[] {
                                                                         new ActionAssign(attr[107],
                                                                                          new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,
                                                                                                                     new Expr[] {
                                                                                                                       new ExprList(new Expr[] {
                                                                                                                         new VariableAttr(attr[111])
                                                                                                                       })}),
                                                                                                         ValueInt.valueInt1),
                                                                                          false)
                                                                       }),
                                                                       new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                            new ActionAssign(attr[106], ValueInt.New(0), false)}),
                                                          new ActionList(new Expr[] {
                                                            new ExprIf(ValueInt.New(0),
                                                                       new ActionList(new Expr[] {
                                                                         new ActionAssign(attr[106], ValueInt.New(1), false)
                                                                       }),
                                                                       new ActionList(Cache.ColumnTypes.emptyExprs))
                                                          })),
                                               new ActionAssign(attr[105], ValueInt.New(0), true),
                                               new ExprIf(new ExprNeqInt(Cache.Constants2.int14, ValueInt.valueInt0),
                                                          new ActionList(new Expr[]{
                                                            new ActionSend(node[104], "Set",
                                                                           new Expr[]{Cache.Constants2.int14})
                                                          }),
                                                          new ActionList(Cache.ColumnTypes.emptyExprs))      
                                             }));
    // attr[115] is listed because its expression branches on attr[105].
    attr[105].setObserver(new AttrRef[] {
      attr[58], attr[115]
    });
    // attr[106] starts at 0. attr[105]'s expression negates it, so a value of 1 holds attr[105]
    // false whatever the counters are.
    attr[106].setExpr(0);
    attr[106].setObserver(attr[105]);
    // attr[107] starts at 0. Both booleans observe it, because attr[105] compares it directly and
    // attr[109] passes it to LargestIn_465.
    attr[107].setExpr(0);
    attr[107].setObserver(new AttrRef[] {
      attr[109], attr[105]
    });

    // Mirror of attr[105] with the roles swapped. attr[109] is true only while attr[111] exceeds
    // LargestIn_465 over [attr[107]] and attr[110] is false.
    attr[109]
      .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[111]),
                                             new ExprFun(FunUserDef.LargestIn_465,
                                                         new Expr[] {
                                                           new ExprList(new Expr[] {
                                                             new VariableAttr(attr[107])
                                                           })})),
                               new ExprNot(new VariableAttr(attr[110]))));
    // Runs the same sequence as attr[105]'s restriction, on the other trio. When attr[111] does
    // not already exceed the function's result on [attr[107]], it becomes that result plus one,
    // and attr[110] is cleared. Then attr[109] is reset to 0. Set carrying
    // Cache.ColumnTypes.intTwelve goes to node[108] only when that constant is nonzero.
    attr[109].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ExprIf(new VariableAttr(attr[109]),
                                                          new ActionList(new Expr[] {
                                                            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[111]),
                                                                                                 new ExprFun(FunUserDef.LargestIn_465,
                                                                                                             new Expr[] {
                                                                                                               new ExprList(new Expr[] {
                                                                                                                 new VariableAttr(attr[107])
                                                                                                                       })}))),
                                                                       new ActionList(new Expr[] {
                                                                         new ActionAssign(attr[111],
                                                                                          new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,
                                                                                                                     new Expr[] {
                                                                                                                       new ExprList(new Expr[] {
                                                                                                                         new VariableAttr(attr[107])
                                                                                                                       })}),
                                                                                                         ValueInt.valueInt1),
                                                                                          false)
                                                                       }),
                                                                       new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                            new ActionAssign(attr[110], ValueInt.New(0), false)}),
                                                          new ActionList(new Expr[] {
                                                            new ExprIf(ValueInt.New(0),
                                                                       new ActionList(new Expr[] {
                                                                         new ActionAssign(attr[110], ValueInt.New(1), false)
                                                                       }),
                                                                       new ActionList(Cache.ColumnTypes.emptyExprs))
                                                          })),
                                               new ActionAssign(attr[109], ValueInt.New(0), true),
                                               new ExprIf(new ExprNeqInt(Cache.ColumnTypes.intTwelve, ValueInt.valueInt0),
                                                          new ActionList(new Expr[]{
                                                            new ActionSend(node[108], "Set",
                                                                           new Expr[]{Cache.ColumnTypes.intTwelve})
                                                          }),
                                                          new ActionList(Cache.ColumnTypes.emptyExprs))      
                                             }));
    // attr[116] is listed because its expression, at the end of buildRef, copies attr[109].
    attr[109].setObserver(new AttrRef[] {
      attr[116], attr[59]
    });
    // attr[110] starts at 0 and, when set, blocks attr[109] just as attr[106] blocks attr[105].
    attr[110].setExpr(0);
    attr[110].setObserver(attr[109]);
    // attr[111] starts at -1 while attr[107] starts at 0. With these values, attr[109]'s test
    // compares -1 with the function's result on [0].
    attr[111].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both booleans read attr[111], one inside LargestIn_465 and one directly, so both are
    // notified when it changes.
    attr[111].setObserver(new AttrRef[] {
      attr[109], attr[105]
    });
    // The rate defaults to oneDouble and is shown with four decimals.
    attr[113].setExpr(Cache.ColumnTypes.oneDouble);
    attr[113].setDecimals(4);
    // Fires only when attr[113] holds some value and that value is above oneDouble. It then calls
    // the external "Msg" with code valueCodeV and highRateMessage, and puts attr[113] back to
    // oneDouble. Example: a value equal to oneDouble passes unchanged; any larger entry shows the
    // message and reverts.
    attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])),
                                                             new ExprGtDouble(new VariableAttr(attr[113]),
                                                                              Cache.ColumnTypes.oneDouble)),
                                             new Expr[] {
                                               new ExprExtFun("Msg",
                                                              Type.typeBool,
                                                              new Expr[] {
                                                                Cache.ColumnTypes.valueCodeV,
                                                                Cache.ColumnTypes.highRateMessage,
                                                                ValueString.valueString0},
                                                              Cache.ColumnTypes.stringTypes3),
                                               new ActionAssign(attr[113], Cache.ColumnTypes.oneDouble, false)
                                             }));
    // attr[115] is listed because it follows attr[113] whenever attr[105] is false.
    attr[113].setObserver(new AttrRef[] {
      attr[70], attr[115]
    });
    // The applied rate is fixed at oneDouble while attr[105] is true; otherwise it takes the value
    // of attr[113].
    attr[115].setExpr(new ExprIf(new VariableAttr(attr[105]),
                                 Cache.ColumnTypes.oneDouble,
                                 new VariableAttr(attr[113])));
    attr[115].setDecimals(4);
    // Uses the same cap as attr[113]. The inner NOT of the constant 0 is always true, so the guard
    // reduces to "attr[115] has a value and exceeds oneDouble". When it holds, the message is
    // shown and attr[115] reverts to oneDouble.
    attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                                                             new ExprAnythingIn(new VariableAttr(attr[115]))),
                                                             new ExprGtDouble(new VariableAttr(attr[115]),
                                                                              Cache.ColumnTypes.oneDouble)),
                                             new Expr[] {
                                               new ExprExtFun("Msg",
                                                              Type.typeBool,
                                                              new Expr[] {
                                                                Cache.ColumnTypes.valueCodeV,
                                                                Cache.ColumnTypes.highRateMessage,
                                                                ValueString.valueString0},
                                                              Cache.ColumnTypes.stringTypes3),
                                               new ActionAssign(attr[115], Cache.ColumnTypes.oneDouble, false)
                                             }));
    attr[115].setObserver(new AttrRef[] {
      attr[232], attr[174]
    });
    // attr[116] takes attr[109]'s value directly, with no other terms.
    attr[116].setExpr(new VariableAttr(attr[109]));
  }

  /**
   * Creates no child sections. Only the String[] constructor fills subNode, which buildRef
   * iterates.
   */
  public Group__BK9__sid1__Gemensamt() {
  }

  /**
   * The single-name variant delegates with a null name array. The parent constructor and all four
   * children are therefore created while name is still null. Only afterwards is name replaced by a
   * one-element array holding the given name.
   */
  public Group__BK9__sid1__Gemensamt(final Form formRoot,
                            final Section superNode,
                            String name,
                            final int nodeId) {
		this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] {
      name
    };
  }

  
  public Group__BK9__sid1__Gemensamt(final Form formRoot,
                            final Section superNode,
                            final String[] name,
                            final int nodeId) {
    // The form, parent section, names and node id go to Group before any child exists. Each child
    // is then constructed with this group as its parent.
    super(formRoot, superNode, name, nodeId);
    // Fixed at four slots, and each slot is filled below.
    subNode = new Section[4];
    // The ids 104 and 108 given to the two boolean fields match the node indices buildRef targets
    // when it sends Set. Each inline name array has three strings, with the field code first.
    subNode[0] = new Field__GroupBoolean(formRoot,
				 this,
                           new String[] {
                             "F14",
			     "",
                             "3714"},
				 104);
    subNode[1] = new Field__GroupBoolean(formRoot,
				 this,
                           new String[] {
                             "F20",
			     "",
                             "3715"},
				 108);
    // The first percentage field uses id 112 and an inline name array.
    subNode[2] = new Field__StandardPercent(formRoot,
				     this,
                               new String[] {
                                 "F28",
				 "",
                                 "3729"},
				     112);
    // Takes its name array from Cache.ColumnTypes.formFieldF31 and uses the constructor with an
    // extra int argument, passed as 0.
    subNode[3] = new Field__StandardPercent(formRoot,
				     this,
                               Cache.ColumnTypes.formFieldF31,
				     114, 0);
  }
}
