/*
 * Builds the rule wiring for one form group that keeps two linked inputs in step: attr[617] and
 * attr[620]. The handler derives attr[620] as 1 divided by attr[617], and attr[617] as
 * Cache.c1.f238 divided by attr[620], rounded through ExprRound1. The constructor creates five
 * child sections. buildRef later resolves references and attaches one "Set" event handler, default
 * expressions, restrictions and an observer list to entries of the form-wide attr array. Two
 * boolean attributes, WasInYear and WasInPercent, are shared between the handler's cases so that a
 * value written by one conversion does not at once trigger the reverse conversion, and a toggle at
 * attr[623] can zero a set of amounts and clear both inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose children are the two guard flags and three fields; all rule wiring is done in
 * buildRef, not in the constructors.
 */
public class Group__B1709__sid1__Periodensavskrivning extends Group {

  /**
   * Resolves references for this group and its children, then installs the handler and the
   * attribute rules. attr and node are indexed by the same ids passed to the child constructors,
   * so attr[614] is the WasInYear attribute built below. The "Set" handler's int argument picks a
   * case. Cache.c2.i676 pushes a cached value into each of twelve attributes that currently hold a
   * value. Only while the external IsEvalOn(1) returns true do the cases Cache.c1.i432 (toggle),
   * Cache.c2.i677 (attr[617] to attr[620]) and Cache.c1.i209 (attr[620] to attr[617]) run.
   */
  @Override
  public final void buildRef() {
    // Both arrays come from formRoot, so every index used below addresses the whole form, not just
    // this group's children.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
	// The base buildRef is skipped when buildRef_hasBeenCalled is already true; the child loop
	// below has no such guard and runs on every call.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Each child's buildRef runs before this group replaces eventHandler and attaches rules to
	// attr entries.
	for (int i=0; i < subNode.length; i++)
		subNode[ i ].buildRef();

    // Single "Set" handler taking one int parameter (local 0)
    eventHandler = new EventHandler[] {
        new EventHandler(
             "Set"
            ,new Type[] {Type.typeInt}
            ,1
            ,new Expr[] {
              new ExprIf(
                   new ExprEqqInt(new VariableLocal(0), Cache.c2.i676)
                  ,new ActionList(new Expr[] {
                       new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[123]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[123], "Set", new Expr[] {Cache.c2.i632})})
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[288]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[288], "Set", new Expr[] {Cache.c1.i154})})
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[351]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[351], "Set", new Expr[] {Cache.c1.i56})})
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[392]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[392], "Set", new Expr[] {Cache.c2.i617})})
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[433]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[433], "Set", new Expr[] {Cache.c2.i512})})
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[474]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[474], "Set", new Expr[] {Cache.c2.i519})})
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[515]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[515], "Set", new Expr[] {Cache.c1.i483})})
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[556]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[556], "Set", new Expr[] {Cache.c1.i317})})
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[597]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[597], "Set", new Expr[] {Cache.c2.i516})})
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[187]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[187], "Set", new Expr[] {Cache.c1.i486})})
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[228]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[228], "Set", new Expr[] {Cache.c1.i490})})
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[269]))
                           ,new ActionList(new Expr[] {new ActionSend(attr[269], "Set", new Expr[] {Cache.c1.i496})})
                           ,new ActionList(Cache.c1.ea34))
                      })
                  ,new ActionList(Cache.c1.ea34))
             ,new ExprIf(
                   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
                  ,new ActionList(new Expr[] {
                       new ExprIf(
                            new ExprEqqInt(new VariableLocal(0), Cache.c1.i432)
                           ,new ActionList(new Expr[] {
                                new ExprIf(
                                     new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1))
                                    ,new ActionList(new Expr[] {
                                         new ActionAssign(attr[617], ValueNothing.valueNothing, false)
                                        ,new ActionAssign(attr[620], ValueNothing.valueNothing, false)
                                        ,new ActionAssign(attr[135], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[305], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[362], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[403], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[444], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[485], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[526], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[567], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[608], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[198], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[239], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[280], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[138], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[310], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[365], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[406], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[447], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[488], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[529], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[570], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[611], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[201], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[242], ValueInt.New(0), true)
                                        ,new ActionAssign(attr[283], ValueInt.New(0), true)
                                        })
                                    ,new ActionList(Cache.c1.ea34))
                               ,new ActionSend(attr[623], "Set", new Expr[] {Cache.c2.i676})
                               })
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprEqqInt(new VariableLocal(0), Cache.c2.i677)
                           ,new ActionList(new Expr[] {
                                new ExprIf(
                                     new ExprNot(new VariableAttr(attr[615]))   // "WasInPercent"
                                    ,new ActionList(new Expr[] {
                                         new ExprLocBind(
                                              new LocBind(0,
                                                   new ExprIf(
                                                        new ExprAnythingIn(new VariableAttr(attr[617]))
                                                       ,new ExprDivDouble(ValueInt.valueInt1, new VariableAttr(attr[617]))
                                                       ,ValueNothing.valueNothing))
                                             ,new ActionList(new Expr[] {
                                                  new ActionAssign(
                                                       attr[614]   // "WasInYear"
                                                      ,new ExprNeqDouble(new VariableAttr(attr[620]), new VariableLocal(1))
                                                      ,false)
                                                 ,new ActionAssign(attr[620], new VariableLocal(1), false)
                                                 }))
                                        ,new ActionSend(attr[623], "Set", new Expr[] {Cache.c2.i676})
                                        })
                                    ,new ActionList(new Expr[] {
                                         new ActionAssign(attr[615], ValueInt.New(0), false)
                                         }))
                               })
                           ,new ActionList(Cache.c1.ea34))
                      ,new ExprIf(
                            new ExprEqqInt(new VariableLocal(0), Cache.c1.i209)
                           ,new ActionList(new Expr[] {
                                new ExprIf(
                                     new ExprNot(new VariableAttr(attr[614]))   // "WasInYear"
                                    ,new ActionList(new Expr[] {
                                         new ExprLocBind(
                                              new LocBind(0,
                                                   new ExprIf(
                                                        new ExprAnythingIn(new VariableAttr(attr[620]))
                                                       ,new ExprRound1(new ExprDivDouble(Cache.c1.f238, new VariableAttr(attr[620])))
                                                       ,ValueNothing.valueNothing))
                                             ,new ActionList(new Expr[] {
                                                  new ActionAssign(
                                                       attr[615]   // "WasInPercent"
                                                      ,new ExprNeqInt(new VariableAttr(attr[617]), new VariableLocal(1))
                                                      ,false)
                                                 ,new ActionAssign(attr[617], new VariableLocal(1), false)
                                                 }))
                                        ,new ActionSend(attr[623], "Set", new Expr[] {Cache.c2.i676})
                                        })
                                    ,new ActionList(new Expr[] {
                                         new ActionAssign(attr[614], ValueInt.New(0), false)
                                         }))
                               })
                           ,new ActionList(Cache.c1.ea34))
                      })
                  ,new ActionList(Cache.c1.ea34))
             })
        };

        // WasInYear starts at 0. The i677 case sets it to whether its result differs from the old
        // attr[620], and a later i209 run that finds it set only resets it to 0 instead of
        // recomputing attr[617]. Example: attr[617] becomes 5, the handler computes 1/5 = 0.2,
        // attr[620] held 0.25, so WasInYear becomes true and attr[620] becomes 0.2. If the result
        // had equalled the old value, the flag would stay false and the next i209 run would
        // convert normally.
        attr[614].setExpr(0);	// "WasInYear"
        // WasInPercent guards the other direction: the i209 case stores round1(f238 / attr[620])
        // into attr[617] and sets this flag only when that result differs from the old attr[617],
        // compared as ints. A later i677 run that finds it set just clears it and sends nothing to
        // attr[623].
        attr[615].setExpr(0);	// "WasInPercent"

        // attr[617] starts empty. Its restriction fires only while it holds a value and then sends
        // "Set" with Cache.c2.i677 to node[616], the field built with id 616; that is the code the
        // handler uses to convert attr[617] into attr[620].
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setRestriction(
                         new Restriction(
                          new ExprAnythingIn(new VariableAttr(attr[617]))
                          ,new Expr[] {
                             new ActionSend(node[616], "Set", new Expr[] {Cache.c2.i677})
                              }
                         )
                         );

        // True only when neither attr[20] nor the toggle attr[623] equals 1: attr[20]=0 with
        // attr[623]=0 gives true, while attr[623]=1 gives false. attr[621] uses the identical
        // expression, and both sit in attr[623]'s observer list.
        attr[618].setExpr(
	        new ExprNot(
	        	new ExprOrBool(
	        		new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1))
        			,new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1))
	        		)
        		)
        	);

        // attr[620] also starts empty, and it is given four decimals through setDecimals.
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[620].setDecimals(4);
        // Two restrictions are passed. The first applies when a value above Cache.c1.f238 is
        // present: it calls the external Msg function with two cached strings and the empty
        // string, then assigns f238 itself, capping attr[620]. The second applies whenever
        // attr[620] holds a value and sends "Set" with Cache.c1.i209 to node[619], the code for
        // the attr[620] to attr[617] conversion.
        attr[620].setRestriction(
        			     new Restriction(
	        					new ExprAndBool(
	        							new ExprAnythingIn(new VariableAttr(attr[620]))
		        					,new ExprGtDouble(new VariableAttr(attr[620]), Cache.c1.f238)
	        					)
	        					,new Expr[] {
	                                 new ExprExtFun(
	                                      "Msg"
	                                     ,Type.typeBool
	                                     ,new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}
	                                     ,Cache.c1.ta60
	                                     )
	                                ,new ActionAssign(attr[620], Cache.c1.f238, false)
	                           }
	        					)
	        				,new Restriction(
		                     new ExprAnythingIn(new VariableAttr(attr[620]))
		                      ,new Expr[] {
		                       new ActionSend(node[619], "Set", new Expr[] {Cache.c1.i209})
		          	              }
		                    )
        				);

        // Same condition as attr[618]; if one of the two is changed, the other should match it.
        attr[621].setExpr(
                new ExprNot(
	                new ExprOrBool(
	        			new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)),
		                new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1))
	                )
                )
            );

        // The toggle defaults to 0.
        attr[623].setExpr(0);	// "EjAvskrivningsbarToggle"
        // Fires while attr[623] is truthy and sends "Set" with Cache.c1.i432 to node[622]. In the
        // handler's i432 case, when attr[623] equals 1, attr[617] and attr[620] are set to nothing
        // with the flag false, and 24 other attributes get 0 with the flag true. Every i432 run
        // then sends "Set" with Cache.c2.i676 to attr[623], whatever the toggle's value.
        attr[623].setRestriction(
          new Restriction(
            new VariableAttr(attr[623]),
            new Expr[] {
                new ActionSend(node[622], "Set", new Expr[] {Cache.c1.i432})
              }
            )
          );
        // Registered through setObserver on the toggle. The list includes attr[618] and attr[621],
        // whose expressions read attr[623], and one AttrRefWithSelection entry among the plain
        // attr references.
        attr[623].setObserver(new AttrRef[] {
        		attr[621],
        		attr[618],
        		attr[612],
        		attr[609],
        		attr[581],
        		attr[578],
        		attr[571],
        		attr[568],
        		attr[540],
        		attr[537],
        		attr[530],
        		attr[527],
        		attr[499],
        		attr[496],
        		attr[489],
        		attr[486],
        		attr[458],
        		attr[455],
        		attr[448],
        		attr[445],
        		attr[417],
        		attr[414],
        		attr[407],
        		attr[404],
        		attr[376],
        		attr[373],
        		attr[366],
        		attr[363],
        		attr[335],
        		attr[332],
        		attr[319],
        		attr[316],
        		attr[311],
        		attr[306],
        		attr[284],
        		attr[281],
        		attr[253],
        		attr[250],
        		attr[243],
        		attr[240],
        		attr[212],
        		attr[209],
        		attr[202],
        		attr[199],
        		attr[171],
        		attr[168],
        		attr[155],
        		attr[152],
        		attr[139],
        		attr[136],
        		attr[21],
        		attr[67],
        		attr[65],
        		attr[75],
        		attr[64],
        		attr[66],
        		new AttrRefWithSelection(30, 41, 2, 1),
        		attr[74],
        		attr[73],
        		attr[72],
        		attr[71],
        		attr[70],
        		attr[69]
        	});
        // attr[624] is the negation of attr[20], without the toggle term that attr[618] and
        // attr[621] add.
        attr[624].setExpr(new ExprNot(new VariableAttr(attr[20])));
    }


/**
 * Does not create the five children that the four-argument constructor builds.
 */
public Group__B1709__sid1__Periodensavskrivning()
	{
	super();
	}


/**
 * Delegates with a null name array, then sets name to a one-element array holding aName, giving
 * the same array shape as the String[] constructor.
 */
public Group__B1709__sid1__Periodensavskrivning(Form aForm, Section parent, String aName, int nodeId)
	{
	this( aForm, parent, (String[])null, nodeId);
	name = new String[] {aName};
	}

public Group__B1709__sid1__Periodensavskrivning(Form aForm, Section parent, String[] aName, int nodeId)
	{
	super( aForm, parent, aName, nodeId);

	// Five fixed children: the boolean guard flags with ids 614 and 615, and three fields with ids
	// 616, 619 and 622. buildRef pairs node[616] with attr[617], node[619] with attr[620] and
	// node[622] with attr[623] in the restrictions it installs.
	subNode = new Section[ 5];
	// Both flags are boolean attributes whose ids match the attr indexes that buildRef gives
	// default 0 and reads in the handler.
	subNode[ 0] = new Attr( aForm,  this, "WasInYear", 614, Type.typeBool, 0);
	subNode[ 1] = new Attr( aForm,  this, "WasInPercent", 615, Type.typeBool, 0);
	// Each field receives a three-entry name array whose last entry is empty.
	subNode[ 2] = new Field__RadioAmount( aForm,  this, new String[] {"F168", "Livslangd", ""}, 616, 0);
	subNode[ 3] = new Field__RadioPercent( aForm,  this, new String[] {"F169", "AvskrivningsProcent", ""}, 619, 0);
	subNode[ 4] = new Field__RadioBoolean( aForm,  this, new String[] {"F175", "EjAvskrivningsbarToggle", ""}, 622, 0);
	}

}
