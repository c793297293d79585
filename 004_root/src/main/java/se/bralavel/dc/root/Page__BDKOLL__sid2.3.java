package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The "serial" token silences only the serialVersionUID warning that serializable classes raise;
 * it has no effect at run time.
 */
@SuppressWarnings("serial")
public class Page__BDKOLL__sid2 extends Page
{
	// Binds attributes 4612..4685 to conditional forall expressions, all observed by attr[4836].
	private final void anothermethod1(){
		// Every index below reads this array, the highest being 4836, so formRoot.attr must hold
		// at least 4837 entries or this method throws ArrayIndexOutOfBoundsException on the first
		// index past its end.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Each block keys on one index k, here k = 665. The guard is ExprOrBool of attr[k] and
		// ExprIsLocked(attr[k]). The tuple holds, in this fixed slot order, attr[k+2], attr[k+3],
		// attr[k+4], VariableLocal(0), attr[k+5], attr[k+6], attr[k+1], ExprNot(attr[k]), then a
		// message. The third ExprForall argument is attr[k+8], and the last is always false. For k
		// = 665 that gives 667, 668, 669, local, 670, 671, 666, not 665, and 673. The message is
		// formField(147 + target − 4612), so attr[4612] takes formField147 and attr[4685] takes
		// formField220. The whole ExprForall sits in the third ExprIf slot, after attr[20] and
		// ValueNothing.valueNothing, in every block.
		attr[4612].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[665])
						,new ExprIsLocked
							(new VariableAttr(attr[665])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[667])
							,new VariableAttr(attr[668])
							,new VariableAttr(attr[669])
							,new VariableLocal(0)
							,new VariableAttr(attr[670])
							,new VariableAttr(attr[671])
							,new VariableAttr(attr[666])
							,new ExprNot
								(new VariableAttr(attr[665])
								)
							,Cache.validationMessages.formField147
							}
						)
					,new VariableAttr(attr[673])
					,false
					)
				)
			);
		// All 74 targets name attr[4836] as observer, each right after its setExpr. A target added
		// to this range needs the same call to belong to that group.
		attr[4612].setObserver(attr[4836]);
		// k = 677, so the tuple reads attr[679..683] with attr[678] seventh, the third argument is
		// attr[685] and the message is formField148.
		attr[4613].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[677])
						,new ExprIsLocked
							(new VariableAttr(attr[677])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[679])
							,new VariableAttr(attr[680])
							,new VariableAttr(attr[681])
							,new VariableLocal(0)
							,new VariableAttr(attr[682])
							,new VariableAttr(attr[683])
							,new VariableAttr(attr[678])
							,new ExprNot
								(new VariableAttr(attr[677])
								)
							,Cache.validationMessages.formField148
							}
						)
					,new VariableAttr(attr[685])
					,false
					)
				)
			);
		attr[4613].setObserver(attr[4836]);
		// k = 689, so the tuple reads attr[691..695] with attr[690] seventh, the third argument is
		// attr[697] and the message is formField149.
		attr[4614].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[689])
						,new ExprIsLocked
							(new VariableAttr(attr[689])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[691])
							,new VariableAttr(attr[692])
							,new VariableAttr(attr[693])
							,new VariableLocal(0)
							,new VariableAttr(attr[694])
							,new VariableAttr(attr[695])
							,new VariableAttr(attr[690])
							,new ExprNot
								(new VariableAttr(attr[689])
								)
							,Cache.validationMessages.formField149
							}
						)
					,new VariableAttr(attr[697])
					,false
					)
				)
			);
		attr[4614].setObserver(attr[4836]);
		// k jumps by 24 here, not 12, to 713. The tuple reads attr[715..719] with attr[714]
		// seventh, the third argument is attr[721] and the message is formField150.
		attr[4615].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[713])
						,new ExprIsLocked
							(new VariableAttr(attr[713])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[715])
							,new VariableAttr(attr[716])
							,new VariableAttr(attr[717])
							,new VariableLocal(0)
							,new VariableAttr(attr[718])
							,new VariableAttr(attr[719])
							,new VariableAttr(attr[714])
							,new ExprNot
								(new VariableAttr(attr[713])
								)
							,Cache.validationMessages.formField150
							}
						)
					,new VariableAttr(attr[721])
					,false
					)
				)
			);
		attr[4615].setObserver(attr[4836]);
		// k = 725, so the tuple reads attr[727..731] with attr[726] seventh, the third argument is
		// attr[733] and the message is formField151.
		attr[4616].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[725])
						,new ExprIsLocked
							(new VariableAttr(attr[725])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[727])
							,new VariableAttr(attr[728])
							,new VariableAttr(attr[729])
							,new VariableLocal(0)
							,new VariableAttr(attr[730])
							,new VariableAttr(attr[731])
							,new VariableAttr(attr[726])
							,new ExprNot
								(new VariableAttr(attr[725])
								)
							,Cache.validationMessages.formField151
							}
						)
					,new VariableAttr(attr[733])
					,false
					)
				)
			);
		attr[4616].setObserver(attr[4836]);
		// k = 737, so the tuple reads attr[739..743] with attr[738] seventh, the third argument is
		// attr[745] and the message is formField152.
		attr[4617].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[737])
						,new ExprIsLocked
							(new VariableAttr(attr[737])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[739])
							,new VariableAttr(attr[740])
							,new VariableAttr(attr[741])
							,new VariableLocal(0)
							,new VariableAttr(attr[742])
							,new VariableAttr(attr[743])
							,new VariableAttr(attr[738])
							,new ExprNot
								(new VariableAttr(attr[737])
								)
							,Cache.validationMessages.formField152
							}
						)
					,new VariableAttr(attr[745])
					,false
					)
				)
			);
		attr[4617].setObserver(attr[4836]);
		// k = 749, so the tuple reads attr[751..755] with attr[750] seventh, the third argument is
		// attr[757] and the message is formField153.
		attr[4618].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[749])
						,new ExprIsLocked
							(new VariableAttr(attr[749])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[751])
							,new VariableAttr(attr[752])
							,new VariableAttr(attr[753])
							,new VariableLocal(0)
							,new VariableAttr(attr[754])
							,new VariableAttr(attr[755])
							,new VariableAttr(attr[750])
							,new ExprNot
								(new VariableAttr(attr[749])
								)
							,Cache.validationMessages.formField153
							}
						)
					,new VariableAttr(attr[757])
					,false
					)
				)
			);
		attr[4618].setObserver(attr[4836]);
		// k = 761, so the tuple reads attr[763..767] with attr[762] seventh, the third argument is
		// attr[769] and the message is formField154.
		attr[4619].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[761])
						,new ExprIsLocked
							(new VariableAttr(attr[761])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[763])
							,new VariableAttr(attr[764])
							,new VariableAttr(attr[765])
							,new VariableLocal(0)
							,new VariableAttr(attr[766])
							,new VariableAttr(attr[767])
							,new VariableAttr(attr[762])
							,new ExprNot
								(new VariableAttr(attr[761])
								)
							,Cache.validationMessages.formField154
							}
						)
					,new VariableAttr(attr[769])
					,false
					)
				)
			);
		attr[4619].setObserver(attr[4836]);
		// k = 773, so the tuple reads attr[775..779] with attr[774] seventh, the third argument is
		// attr[781] and the message is formField155.
		attr[4620].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[773])
						,new ExprIsLocked
							(new VariableAttr(attr[773])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[775])
							,new VariableAttr(attr[776])
							,new VariableAttr(attr[777])
							,new VariableLocal(0)
							,new VariableAttr(attr[778])
							,new VariableAttr(attr[779])
							,new VariableAttr(attr[774])
							,new ExprNot
								(new VariableAttr(attr[773])
								)
							,Cache.validationMessages.formField155
							}
						)
					,new VariableAttr(attr[781])
					,false
					)
				)
			);
		attr[4620].setObserver(attr[4836]);
		// k = 785, so the tuple reads attr[787..791] with attr[786] seventh, the third argument is
		// attr[793] and the message is formField156.
		attr[4621].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[785])
						,new ExprIsLocked
							(new VariableAttr(attr[785])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[787])
							,new VariableAttr(attr[788])
							,new VariableAttr(attr[789])
							,new VariableLocal(0)
							,new VariableAttr(attr[790])
							,new VariableAttr(attr[791])
							,new VariableAttr(attr[786])
							,new ExprNot
								(new VariableAttr(attr[785])
								)
							,Cache.validationMessages.formField156
							}
						)
					,new VariableAttr(attr[793])
					,false
					)
				)
			);
		attr[4621].setObserver(attr[4836]);
		// k = 797, so the tuple reads attr[799..803] with attr[798] seventh, the third argument is
		// attr[805] and the message is formField157.
		attr[4622].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[797])
						,new ExprIsLocked
							(new VariableAttr(attr[797])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[799])
							,new VariableAttr(attr[800])
							,new VariableAttr(attr[801])
							,new VariableLocal(0)
							,new VariableAttr(attr[802])
							,new VariableAttr(attr[803])
							,new VariableAttr(attr[798])
							,new ExprNot
								(new VariableAttr(attr[797])
								)
							,Cache.validationMessages.formField157
							}
						)
					,new VariableAttr(attr[805])
					,false
					)
				)
			);
		attr[4622].setObserver(attr[4836]);
		// k = 809, so the tuple reads attr[811..815] with attr[810] seventh, the third argument is
		// attr[817] and the message is formField158.
		attr[4623].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[809])
						,new ExprIsLocked
							(new VariableAttr(attr[809])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[811])
							,new VariableAttr(attr[812])
							,new VariableAttr(attr[813])
							,new VariableLocal(0)
							,new VariableAttr(attr[814])
							,new VariableAttr(attr[815])
							,new VariableAttr(attr[810])
							,new ExprNot
								(new VariableAttr(attr[809])
								)
							,Cache.validationMessages.formField158
							}
						)
					,new VariableAttr(attr[817])
					,false
					)
				)
			);
		attr[4623].setObserver(attr[4836]);
		// k = 821, so the tuple reads attr[823..827] with attr[822] seventh, the third argument is
		// attr[829] and the message is formField159.
		attr[4624].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[821])
						,new ExprIsLocked
							(new VariableAttr(attr[821])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[823])
							,new VariableAttr(attr[824])
							,new VariableAttr(attr[825])
							,new VariableLocal(0)
							,new VariableAttr(attr[826])
							,new VariableAttr(attr[827])
							,new VariableAttr(attr[822])
							,new ExprNot
								(new VariableAttr(attr[821])
								)
							,Cache.validationMessages.formField159
							}
						)
					,new VariableAttr(attr[829])
					,false
					)
				)
			);
		attr[4624].setObserver(attr[4836]);
		// k jumps by 24 to 845. The tuple reads attr[847..851] with attr[846] seventh, the third
		// argument is attr[853] and the message is formField160.
		attr[4625].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[845])
						,new ExprIsLocked
							(new VariableAttr(attr[845])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[847])
							,new VariableAttr(attr[848])
							,new VariableAttr(attr[849])
							,new VariableLocal(0)
							,new VariableAttr(attr[850])
							,new VariableAttr(attr[851])
							,new VariableAttr(attr[846])
							,new ExprNot
								(new VariableAttr(attr[845])
								)
							,Cache.validationMessages.formField160
							}
						)
					,new VariableAttr(attr[853])
					,false
					)
				)
			);
		attr[4625].setObserver(attr[4836]);
		// k = 857, so the tuple reads attr[859..863] with attr[858] seventh, the third argument is
		// attr[865] and the message is formField161.
		attr[4626].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[857])
						,new ExprIsLocked
							(new VariableAttr(attr[857])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[859])
							,new VariableAttr(attr[860])
							,new VariableAttr(attr[861])
							,new VariableLocal(0)
							,new VariableAttr(attr[862])
							,new VariableAttr(attr[863])
							,new VariableAttr(attr[858])
							,new ExprNot
								(new VariableAttr(attr[857])
								)
							,Cache.validationMessages.formField161
							}
						)
					,new VariableAttr(attr[865])
					,false
					)
				)
			);
		attr[4626].setObserver(attr[4836]);
		// k = 869, so the tuple reads attr[871..875] with attr[870] seventh, the third argument is
		// attr[877] and the message is formField162.
		attr[4627].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[869])
						,new ExprIsLocked
							(new VariableAttr(attr[869])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[871])
							,new VariableAttr(attr[872])
							,new VariableAttr(attr[873])
							,new VariableLocal(0)
							,new VariableAttr(attr[874])
							,new VariableAttr(attr[875])
							,new VariableAttr(attr[870])
							,new ExprNot
								(new VariableAttr(attr[869])
								)
							,Cache.validationMessages.formField162
							}
						)
					,new VariableAttr(attr[877])
					,false
					)
				)
			);
		attr[4627].setObserver(attr[4836]);
		// k = 881, so the tuple reads attr[883..887] with attr[882] seventh, the third argument is
		// attr[889] and the message is formField163.
		attr[4628].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[881])
						,new ExprIsLocked
							(new VariableAttr(attr[881])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[883])
							,new VariableAttr(attr[884])
							,new VariableAttr(attr[885])
							,new VariableLocal(0)
							,new VariableAttr(attr[886])
							,new VariableAttr(attr[887])
							,new VariableAttr(attr[882])
							,new ExprNot
								(new VariableAttr(attr[881])
								)
							,Cache.validationMessages.formField163
							}
						)
					,new VariableAttr(attr[889])
					,false
					)
				)
			);
		attr[4628].setObserver(attr[4836]);
		// k = 893, so the tuple reads attr[895..899] with attr[894] seventh, the third argument is
		// attr[901] and the message is formField164.
		attr[4629].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[893])
						,new ExprIsLocked
							(new VariableAttr(attr[893])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[895])
							,new VariableAttr(attr[896])
							,new VariableAttr(attr[897])
							,new VariableLocal(0)
							,new VariableAttr(attr[898])
							,new VariableAttr(attr[899])
							,new VariableAttr(attr[894])
							,new ExprNot
								(new VariableAttr(attr[893])
								)
							,Cache.validationMessages.formField164
							}
						)
					,new VariableAttr(attr[901])
					,false
					)
				)
			);
		attr[4629].setObserver(attr[4836]);
		// k = 905, so the tuple reads attr[907..911] with attr[906] seventh, the third argument is
		// attr[913] and the message is formField165.
		attr[4630].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[905])
						,new ExprIsLocked
							(new VariableAttr(attr[905])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[907])
							,new VariableAttr(attr[908])
							,new VariableAttr(attr[909])
							,new VariableLocal(0)
							,new VariableAttr(attr[910])
							,new VariableAttr(attr[911])
							,new VariableAttr(attr[906])
							,new ExprNot
								(new VariableAttr(attr[905])
								)
							,Cache.validationMessages.formField165
							}
						)
					,new VariableAttr(attr[913])
					,false
					)
				)
			);
		attr[4630].setObserver(attr[4836]);
		// k = 917, so the tuple reads attr[919..923] with attr[918] seventh, the third argument is
		// attr[925] and the message is formField166.
		attr[4631].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[917])
						,new ExprIsLocked
							(new VariableAttr(attr[917])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[919])
							,new VariableAttr(attr[920])
							,new VariableAttr(attr[921])
							,new VariableLocal(0)
							,new VariableAttr(attr[922])
							,new VariableAttr(attr[923])
							,new VariableAttr(attr[918])
							,new ExprNot
								(new VariableAttr(attr[917])
								)
							,Cache.validationMessages.formField166
							}
						)
					,new VariableAttr(attr[925])
					,false
					)
				)
			);
		attr[4631].setObserver(attr[4836]);
		// k = 929, so the tuple reads attr[931..935] with attr[930] seventh, the third argument is
		// attr[937] and the message is formField167.
		attr[4632].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[929])
						,new ExprIsLocked
							(new VariableAttr(attr[929])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[931])
							,new VariableAttr(attr[932])
							,new VariableAttr(attr[933])
							,new VariableLocal(0)
							,new VariableAttr(attr[934])
							,new VariableAttr(attr[935])
							,new VariableAttr(attr[930])
							,new ExprNot
								(new VariableAttr(attr[929])
								)
							,Cache.validationMessages.formField167
							}
						)
					,new VariableAttr(attr[937])
					,false
					)
				)
			);
		attr[4632].setObserver(attr[4836]);
		// k = 941, so the tuple reads attr[943..947] with attr[942] seventh, the third argument is
		// attr[949] and the message is formField168.
		attr[4633].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[941])
						,new ExprIsLocked
							(new VariableAttr(attr[941])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[943])
							,new VariableAttr(attr[944])
							,new VariableAttr(attr[945])
							,new VariableLocal(0)
							,new VariableAttr(attr[946])
							,new VariableAttr(attr[947])
							,new VariableAttr(attr[942])
							,new ExprNot
								(new VariableAttr(attr[941])
								)
							,Cache.validationMessages.formField168
							}
						)
					,new VariableAttr(attr[949])
					,false
					)
				)
			);
		attr[4633].setObserver(attr[4836]);
		// k = 953, so the tuple reads attr[955..959] with attr[954] seventh, the third argument is
		// attr[961] and the message is formField169.
		attr[4634].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[953])
						,new ExprIsLocked
							(new VariableAttr(attr[953])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[955])
							,new VariableAttr(attr[956])
							,new VariableAttr(attr[957])
							,new VariableLocal(0)
							,new VariableAttr(attr[958])
							,new VariableAttr(attr[959])
							,new VariableAttr(attr[954])
							,new ExprNot
								(new VariableAttr(attr[953])
								)
							,Cache.validationMessages.formField169
							}
						)
					,new VariableAttr(attr[961])
					,false
					)
				)
			);
		attr[4634].setObserver(attr[4836]);
		// k jumps by 24 to 977. The tuple reads attr[979..983] with attr[978] seventh, the third
		// argument is attr[985] and the message is formField170.
		attr[4635].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[977])
						,new ExprIsLocked
							(new VariableAttr(attr[977])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[979])
							,new VariableAttr(attr[980])
							,new VariableAttr(attr[981])
							,new VariableLocal(0)
							,new VariableAttr(attr[982])
							,new VariableAttr(attr[983])
							,new VariableAttr(attr[978])
							,new ExprNot
								(new VariableAttr(attr[977])
								)
							,Cache.validationMessages.formField170
							}
						)
					,new VariableAttr(attr[985])
					,false
					)
				)
			);
		attr[4635].setObserver(attr[4836]);
		// k = 989, so the tuple reads attr[991..995] with attr[990] seventh, the third argument is
		// attr[997] and the message is formField171.
		attr[4636].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[989])
						,new ExprIsLocked
							(new VariableAttr(attr[989])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[991])
							,new VariableAttr(attr[992])
							,new VariableAttr(attr[993])
							,new VariableLocal(0)
							,new VariableAttr(attr[994])
							,new VariableAttr(attr[995])
							,new VariableAttr(attr[990])
							,new ExprNot
								(new VariableAttr(attr[989])
								)
							,Cache.validationMessages.formField171
							}
						)
					,new VariableAttr(attr[997])
					,false
					)
				)
			);
		attr[4636].setObserver(attr[4836]);
		// k = 1001, so the tuple reads attr[1003..1007] with attr[1002] seventh, the third
		// argument is attr[1009] and the message is formField172.
		attr[4637].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1001])
						,new ExprIsLocked
							(new VariableAttr(attr[1001])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1003])
							,new VariableAttr(attr[1004])
							,new VariableAttr(attr[1005])
							,new VariableLocal(0)
							,new VariableAttr(attr[1006])
							,new VariableAttr(attr[1007])
							,new VariableAttr(attr[1002])
							,new ExprNot
								(new VariableAttr(attr[1001])
								)
							,Cache.validationMessages.formField172
							}
						)
					,new VariableAttr(attr[1009])
					,false
					)
				)
			);
		attr[4637].setObserver(attr[4836]);
		// k = 1013, so the tuple reads attr[1015..1019] with attr[1014] seventh, the third
		// argument is attr[1021] and the message is formField173.
		attr[4638].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1013])
						,new ExprIsLocked
							(new VariableAttr(attr[1013])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1015])
							,new VariableAttr(attr[1016])
							,new VariableAttr(attr[1017])
							,new VariableLocal(0)
							,new VariableAttr(attr[1018])
							,new VariableAttr(attr[1019])
							,new VariableAttr(attr[1014])
							,new ExprNot
								(new VariableAttr(attr[1013])
								)
							,Cache.validationMessages.formField173
							}
						)
					,new VariableAttr(attr[1021])
					,false
					)
				)
			);
		attr[4638].setObserver(attr[4836]);
		// k = 1025, so the tuple reads attr[1027..1031] with attr[1026] seventh, the third
		// argument is attr[1033] and the message is formField174.
		attr[4639].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1025])
						,new ExprIsLocked
							(new VariableAttr(attr[1025])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1027])
							,new VariableAttr(attr[1028])
							,new VariableAttr(attr[1029])
							,new VariableLocal(0)
							,new VariableAttr(attr[1030])
							,new VariableAttr(attr[1031])
							,new VariableAttr(attr[1026])
							,new ExprNot
								(new VariableAttr(attr[1025])
								)
							,Cache.validationMessages.formField174
							}
						)
					,new VariableAttr(attr[1033])
					,false
					)
				)
			);
		attr[4639].setObserver(attr[4836]);
		// k = 1037, so the tuple reads attr[1039..1043] with attr[1038] seventh, the third
		// argument is attr[1045] and the message is formField175.
		attr[4640].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1037])
						,new ExprIsLocked
							(new VariableAttr(attr[1037])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1039])
							,new VariableAttr(attr[1040])
							,new VariableAttr(attr[1041])
							,new VariableLocal(0)
							,new VariableAttr(attr[1042])
							,new VariableAttr(attr[1043])
							,new VariableAttr(attr[1038])
							,new ExprNot
								(new VariableAttr(attr[1037])
								)
							,Cache.validationMessages.formField175
							}
						)
					,new VariableAttr(attr[1045])
					,false
					)
				)
			);
		attr[4640].setObserver(attr[4836]);
		// k = 1049, so the tuple reads attr[1051..1055] with attr[1050] seventh, the third
		// argument is attr[1057] and the message is formField176.
		attr[4641].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1049])
						,new ExprIsLocked
							(new VariableAttr(attr[1049])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1051])
							,new VariableAttr(attr[1052])
							,new VariableAttr(attr[1053])
							,new VariableLocal(0)
							,new VariableAttr(attr[1054])
							,new VariableAttr(attr[1055])
							,new VariableAttr(attr[1050])
							,new ExprNot
								(new VariableAttr(attr[1049])
								)
							,Cache.validationMessages.formField176
							}
						)
					,new VariableAttr(attr[1057])
					,false
					)
				)
			);
		attr[4641].setObserver(attr[4836]);
		// k = 1061, so the tuple reads attr[1063..1067] with attr[1062] seventh, the third
		// argument is attr[1069] and the message is formField177.
		attr[4642].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1061])
						,new ExprIsLocked
							(new VariableAttr(attr[1061])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1063])
							,new VariableAttr(attr[1064])
							,new VariableAttr(attr[1065])
							,new VariableLocal(0)
							,new VariableAttr(attr[1066])
							,new VariableAttr(attr[1067])
							,new VariableAttr(attr[1062])
							,new ExprNot
								(new VariableAttr(attr[1061])
								)
							,Cache.validationMessages.formField177
							}
						)
					,new VariableAttr(attr[1069])
					,false
					)
				)
			);
		attr[4642].setObserver(attr[4836]);
		// k = 1073, so the tuple reads attr[1075..1079] with attr[1074] seventh, the third
		// argument is attr[1081] and the message is formField178.
		attr[4643].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1073])
						,new ExprIsLocked
							(new VariableAttr(attr[1073])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1075])
							,new VariableAttr(attr[1076])
							,new VariableAttr(attr[1077])
							,new VariableLocal(0)
							,new VariableAttr(attr[1078])
							,new VariableAttr(attr[1079])
							,new VariableAttr(attr[1074])
							,new ExprNot
								(new VariableAttr(attr[1073])
								)
							,Cache.validationMessages.formField178
							}
						)
					,new VariableAttr(attr[1081])
					,false
					)
				)
			);
		attr[4643].setObserver(attr[4836]);
		// k = 1085, so the tuple reads attr[1087..1091] with attr[1086] seventh, the third
		// argument is attr[1093] and the message is formField179.
		attr[4644].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1085])
						,new ExprIsLocked
							(new VariableAttr(attr[1085])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1087])
							,new VariableAttr(attr[1088])
							,new VariableAttr(attr[1089])
							,new VariableLocal(0)
							,new VariableAttr(attr[1090])
							,new VariableAttr(attr[1091])
							,new VariableAttr(attr[1086])
							,new ExprNot
								(new VariableAttr(attr[1085])
								)
							,Cache.validationMessages.formField179
							}
						)
					,new VariableAttr(attr[1093])
					,false
					)
				)
			);
		attr[4644].setObserver(attr[4836]);
		// k jumps by 24 to 1109. The tuple reads attr[1111..1115] with attr[1110] seventh, the
		// third argument is attr[1117] and the message is formField180.
		attr[4645].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1109])
						,new ExprIsLocked
							(new VariableAttr(attr[1109])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1111])
							,new VariableAttr(attr[1112])
							,new VariableAttr(attr[1113])
							,new VariableLocal(0)
							,new VariableAttr(attr[1114])
							,new VariableAttr(attr[1115])
							,new VariableAttr(attr[1110])
							,new ExprNot
								(new VariableAttr(attr[1109])
								)
							,Cache.validationMessages.formField180
							}
						)
					,new VariableAttr(attr[1117])
					,false
					)
				)
			);
		attr[4645].setObserver(attr[4836]);
		// k = 1121, so the tuple reads attr[1123..1127] with attr[1122] seventh, the third
		// argument is attr[1129] and the message is formField181.
		attr[4646].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1121])
						,new ExprIsLocked
							(new VariableAttr(attr[1121])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1123])
							,new VariableAttr(attr[1124])
							,new VariableAttr(attr[1125])
							,new VariableLocal(0)
							,new VariableAttr(attr[1126])
							,new VariableAttr(attr[1127])
							,new VariableAttr(attr[1122])
							,new ExprNot
								(new VariableAttr(attr[1121])
								)
							,Cache.validationMessages.formField181
							}
						)
					,new VariableAttr(attr[1129])
					,false
					)
				)
			);
		attr[4646].setObserver(attr[4836]);
		// k = 1133, so the tuple reads attr[1135..1139] with attr[1134] seventh, the third
		// argument is attr[1141] and the message is formField182.
		attr[4647].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1133])
						,new ExprIsLocked
							(new VariableAttr(attr[1133])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1135])
							,new VariableAttr(attr[1136])
							,new VariableAttr(attr[1137])
							,new VariableLocal(0)
							,new VariableAttr(attr[1138])
							,new VariableAttr(attr[1139])
							,new VariableAttr(attr[1134])
							,new ExprNot
								(new VariableAttr(attr[1133])
								)
							,Cache.validationMessages.formField182
							}
						)
					,new VariableAttr(attr[1141])
					,false
					)
				)
			);
		attr[4647].setObserver(attr[4836]);
		// k = 1145, so the tuple reads attr[1147..1151] with attr[1146] seventh, the third
		// argument is attr[1153] and the message is formField183.
		attr[4648].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1145])
						,new ExprIsLocked
							(new VariableAttr(attr[1145])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1147])
							,new VariableAttr(attr[1148])
							,new VariableAttr(attr[1149])
							,new VariableLocal(0)
							,new VariableAttr(attr[1150])
							,new VariableAttr(attr[1151])
							,new VariableAttr(attr[1146])
							,new ExprNot
								(new VariableAttr(attr[1145])
								)
							,Cache.validationMessages.formField183
							}
						)
					,new VariableAttr(attr[1153])
					,false
					)
				)
			);
		attr[4648].setObserver(attr[4836]);
		// k = 1157, so the tuple reads attr[1159..1163] with attr[1158] seventh, the third
		// argument is attr[1165] and the message is formField184.
		attr[4649].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1157])
						,new ExprIsLocked
							(new VariableAttr(attr[1157])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1159])
							,new VariableAttr(attr[1160])
							,new VariableAttr(attr[1161])
							,new VariableLocal(0)
							,new VariableAttr(attr[1162])
							,new VariableAttr(attr[1163])
							,new VariableAttr(attr[1158])
							,new ExprNot
								(new VariableAttr(attr[1157])
								)
							,Cache.validationMessages.formField184
							}
						)
					,new VariableAttr(attr[1165])
					,false
					)
				)
			);
		attr[4649].setObserver(attr[4836]);
		// k = 1169, so the tuple reads attr[1171..1175] with attr[1170] seventh, the third
		// argument is attr[1177] and the message is formField185.
		attr[4650].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1169])
						,new ExprIsLocked
							(new VariableAttr(attr[1169])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1171])
							,new VariableAttr(attr[1172])
							,new VariableAttr(attr[1173])
							,new VariableLocal(0)
							,new VariableAttr(attr[1174])
							,new VariableAttr(attr[1175])
							,new VariableAttr(attr[1170])
							,new ExprNot
								(new VariableAttr(attr[1169])
								)
							,Cache.validationMessages.formField185
							}
						)
					,new VariableAttr(attr[1177])
					,false
					)
				)
			);
		attr[4650].setObserver(attr[4836]);
		// k = 1181, so the tuple reads attr[1183..1187] with attr[1182] seventh, the third
		// argument is attr[1189] and the message is formField186.
		attr[4651].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1181])
						,new ExprIsLocked
							(new VariableAttr(attr[1181])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1183])
							,new VariableAttr(attr[1184])
							,new VariableAttr(attr[1185])
							,new VariableLocal(0)
							,new VariableAttr(attr[1186])
							,new VariableAttr(attr[1187])
							,new VariableAttr(attr[1182])
							,new ExprNot
								(new VariableAttr(attr[1181])
								)
							,Cache.validationMessages.formField186
							}
						)
					,new VariableAttr(attr[1189])
					,false
					)
				)
			);
		attr[4651].setObserver(attr[4836]);
		// k = 1193, so the tuple reads attr[1195..1199] with attr[1194] seventh, the third
		// argument is attr[1201] and the message is formField187.
		attr[4652].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1193])
						,new ExprIsLocked
							(new VariableAttr(attr[1193])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1195])
							,new VariableAttr(attr[1196])
							,new VariableAttr(attr[1197])
							,new VariableLocal(0)
							,new VariableAttr(attr[1198])
							,new VariableAttr(attr[1199])
							,new VariableAttr(attr[1194])
							,new ExprNot
								(new VariableAttr(attr[1193])
								)
							,Cache.validationMessages.formField187
							}
						)
					,new VariableAttr(attr[1201])
					,false
					)
				)
			);
		attr[4652].setObserver(attr[4836]);
		// k steps by 15 here, to 1208, so the k+offset rule still holds but the step does not. The
		// tuple reads attr[1210..1214] with attr[1209] seventh, the third argument is attr[1216]
		// and the message is formField188.
		attr[4653].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1208])
						,new ExprIsLocked
							(new VariableAttr(attr[1208])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1210])
							,new VariableAttr(attr[1211])
							,new VariableAttr(attr[1212])
							,new VariableLocal(0)
							,new VariableAttr(attr[1213])
							,new VariableAttr(attr[1214])
							,new VariableAttr(attr[1209])
							,new ExprNot
								(new VariableAttr(attr[1208])
								)
							,Cache.validationMessages.formField188
							}
						)
					,new VariableAttr(attr[1216])
					,false
					)
				)
			);
		attr[4653].setObserver(attr[4836]);
		// k jumps by 24 to 1232. The tuple reads attr[1234..1238] with attr[1233] seventh, the
		// third argument is attr[1240] and the message is formField189.
		attr[4654].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1232])
						,new ExprIsLocked
							(new VariableAttr(attr[1232])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1234])
							,new VariableAttr(attr[1235])
							,new VariableAttr(attr[1236])
							,new VariableLocal(0)
							,new VariableAttr(attr[1237])
							,new VariableAttr(attr[1238])
							,new VariableAttr(attr[1233])
							,new ExprNot
								(new VariableAttr(attr[1232])
								)
							,Cache.validationMessages.formField189
							}
						)
					,new VariableAttr(attr[1240])
					,false
					)
				)
			);
		attr[4654].setObserver(attr[4836]);
		// k = 1244, so the tuple reads attr[1246..1250] with attr[1245] seventh, the third
		// argument is attr[1252] and the message is formField190.
		attr[4655].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1244])
						,new ExprIsLocked
							(new VariableAttr(attr[1244])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1246])
							,new VariableAttr(attr[1247])
							,new VariableAttr(attr[1248])
							,new VariableLocal(0)
							,new VariableAttr(attr[1249])
							,new VariableAttr(attr[1250])
							,new VariableAttr(attr[1245])
							,new ExprNot
								(new VariableAttr(attr[1244])
								)
							,Cache.validationMessages.formField190
							}
						)
					,new VariableAttr(attr[1252])
					,false
					)
				)
			);
		attr[4655].setObserver(attr[4836]);
		// k = 1256, so the tuple reads attr[1258..1262] with attr[1257] seventh, the third
		// argument is attr[1264] and the message is formField191.
		attr[4656].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1256])
						,new ExprIsLocked
							(new VariableAttr(attr[1256])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1258])
							,new VariableAttr(attr[1259])
							,new VariableAttr(attr[1260])
							,new VariableLocal(0)
							,new VariableAttr(attr[1261])
							,new VariableAttr(attr[1262])
							,new VariableAttr(attr[1257])
							,new ExprNot
								(new VariableAttr(attr[1256])
								)
							,Cache.validationMessages.formField191
							}
						)
					,new VariableAttr(attr[1264])
					,false
					)
				)
			);
		attr[4656].setObserver(attr[4836]);
		// k = 1268, so the tuple reads attr[1270..1274] with attr[1269] seventh, the third
		// argument is attr[1276] and the message is formField192.
		attr[4657].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1268])
						,new ExprIsLocked
							(new VariableAttr(attr[1268])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1270])
							,new VariableAttr(attr[1271])
							,new VariableAttr(attr[1272])
							,new VariableLocal(0)
							,new VariableAttr(attr[1273])
							,new VariableAttr(attr[1274])
							,new VariableAttr(attr[1269])
							,new ExprNot
								(new VariableAttr(attr[1268])
								)
							,Cache.validationMessages.formField192
							}
						)
					,new VariableAttr(attr[1276])
					,false
					)
				)
			);
		attr[4657].setObserver(attr[4836]);
		// k = 1280, so the tuple reads attr[1282..1286] with attr[1281] seventh, the third
		// argument is attr[1288] and the message is formField193.
		attr[4658].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1280])
						,new ExprIsLocked
							(new VariableAttr(attr[1280])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1282])
							,new VariableAttr(attr[1283])
							,new VariableAttr(attr[1284])
							,new VariableLocal(0)
							,new VariableAttr(attr[1285])
							,new VariableAttr(attr[1286])
							,new VariableAttr(attr[1281])
							,new ExprNot
								(new VariableAttr(attr[1280])
								)
							,Cache.validationMessages.formField193
							}
						)
					,new VariableAttr(attr[1288])
					,false
					)
				)
			);
		attr[4658].setObserver(attr[4836]);
		// k = 1292, so the tuple reads attr[1294..1298] with attr[1293] seventh, the third
		// argument is attr[1300] and the message is formField194.
		attr[4659].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1292])
						,new ExprIsLocked
							(new VariableAttr(attr[1292])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1294])
							,new VariableAttr(attr[1295])
							,new VariableAttr(attr[1296])
							,new VariableLocal(0)
							,new VariableAttr(attr[1297])
							,new VariableAttr(attr[1298])
							,new VariableAttr(attr[1293])
							,new ExprNot
								(new VariableAttr(attr[1292])
								)
							,Cache.validationMessages.formField194
							}
						)
					,new VariableAttr(attr[1300])
					,false
					)
				)
			);
		attr[4659].setObserver(attr[4836]);
		// k = 1304, so the tuple reads attr[1306..1310] with attr[1305] seventh, the third
		// argument is attr[1312] and the message is formField195.
		attr[4660].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1304])
						,new ExprIsLocked
							(new VariableAttr(attr[1304])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1306])
							,new VariableAttr(attr[1307])
							,new VariableAttr(attr[1308])
							,new VariableLocal(0)
							,new VariableAttr(attr[1309])
							,new VariableAttr(attr[1310])
							,new VariableAttr(attr[1305])
							,new ExprNot
								(new VariableAttr(attr[1304])
								)
							,Cache.validationMessages.formField195
							}
						)
					,new VariableAttr(attr[1312])
					,false
					)
				)
			);
		attr[4660].setObserver(attr[4836]);
		// k = 1316, so the tuple reads attr[1318..1322] with attr[1317] seventh, the third
		// argument is attr[1324] and the message is formField196.
		attr[4661].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1316])
						,new ExprIsLocked
							(new VariableAttr(attr[1316])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1318])
							,new VariableAttr(attr[1319])
							,new VariableAttr(attr[1320])
							,new VariableLocal(0)
							,new VariableAttr(attr[1321])
							,new VariableAttr(attr[1322])
							,new VariableAttr(attr[1317])
							,new ExprNot
								(new VariableAttr(attr[1316])
								)
							,Cache.validationMessages.formField196
							}
						)
					,new VariableAttr(attr[1324])
					,false
					)
				)
			);
		attr[4661].setObserver(attr[4836]);
		// k = 1328, so the tuple reads attr[1330..1334] with attr[1329] seventh, the third
		// argument is attr[1336] and the message is formField197.
		attr[4662].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1328])
						,new ExprIsLocked
							(new VariableAttr(attr[1328])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1330])
							,new VariableAttr(attr[1331])
							,new VariableAttr(attr[1332])
							,new VariableLocal(0)
							,new VariableAttr(attr[1333])
							,new VariableAttr(attr[1334])
							,new VariableAttr(attr[1329])
							,new ExprNot
								(new VariableAttr(attr[1328])
								)
							,Cache.validationMessages.formField197
							}
						)
					,new VariableAttr(attr[1336])
					,false
					)
				)
			);
		attr[4662].setObserver(attr[4836]);
		// k = 1340, so the tuple reads attr[1342..1346] with attr[1341] seventh, the third
		// argument is attr[1348] and the message is formField198.
		attr[4663].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1340])
						,new ExprIsLocked
							(new VariableAttr(attr[1340])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1342])
							,new VariableAttr(attr[1343])
							,new VariableAttr(attr[1344])
							,new VariableLocal(0)
							,new VariableAttr(attr[1345])
							,new VariableAttr(attr[1346])
							,new VariableAttr(attr[1341])
							,new ExprNot
								(new VariableAttr(attr[1340])
								)
							,Cache.validationMessages.formField198
							}
						)
					,new VariableAttr(attr[1348])
					,false
					)
				)
			);
		attr[4663].setObserver(attr[4836]);
		// k jumps by 36 to 1376. The tuple reads attr[1378..1382] with attr[1377] seventh, the
		// third argument is attr[1384] and the message is formField199.
		attr[4664].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1376])
						,new ExprIsLocked
							(new VariableAttr(attr[1376])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1378])
							,new VariableAttr(attr[1379])
							,new VariableAttr(attr[1380])
							,new VariableLocal(0)
							,new VariableAttr(attr[1381])
							,new VariableAttr(attr[1382])
							,new VariableAttr(attr[1377])
							,new ExprNot
								(new VariableAttr(attr[1376])
								)
							,Cache.validationMessages.formField199
							}
						)
					,new VariableAttr(attr[1384])
					,false
					)
				)
			);
		attr[4664].setObserver(attr[4836]);
		// k = 1388, so the tuple reads attr[1390..1394] with attr[1389] seventh, the third
		// argument is attr[1396] and the message is formField200.
		attr[4665].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1388])
						,new ExprIsLocked
							(new VariableAttr(attr[1388])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1390])
							,new VariableAttr(attr[1391])
							,new VariableAttr(attr[1392])
							,new VariableLocal(0)
							,new VariableAttr(attr[1393])
							,new VariableAttr(attr[1394])
							,new VariableAttr(attr[1389])
							,new ExprNot
								(new VariableAttr(attr[1388])
								)
							,Cache.validationMessages.formField200
							}
						)
					,new VariableAttr(attr[1396])
					,false
					)
				)
			);
		attr[4665].setObserver(attr[4836]);
		// k = 1400, so the tuple reads attr[1402..1406] with attr[1401] seventh, the third
		// argument is attr[1408] and the message is formField201.
		attr[4666].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1400])
						,new ExprIsLocked
							(new VariableAttr(attr[1400])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1402])
							,new VariableAttr(attr[1403])
							,new VariableAttr(attr[1404])
							,new VariableLocal(0)
							,new VariableAttr(attr[1405])
							,new VariableAttr(attr[1406])
							,new VariableAttr(attr[1401])
							,new ExprNot
								(new VariableAttr(attr[1400])
								)
							,Cache.validationMessages.formField201
							}
						)
					,new VariableAttr(attr[1408])
					,false
					)
				)
			);
		attr[4666].setObserver(attr[4836]);
		// k = 1412, so the tuple reads attr[1414..1418] with attr[1413] seventh, the third
		// argument is attr[1420] and the message is formField202.
		attr[4667].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1412])
						,new ExprIsLocked
							(new VariableAttr(attr[1412])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1414])
							,new VariableAttr(attr[1415])
							,new VariableAttr(attr[1416])
							,new VariableLocal(0)
							,new VariableAttr(attr[1417])
							,new VariableAttr(attr[1418])
							,new VariableAttr(attr[1413])
							,new ExprNot
								(new VariableAttr(attr[1412])
								)
							,Cache.validationMessages.formField202
							}
						)
					,new VariableAttr(attr[1420])
					,false
					)
				)
			);
		attr[4667].setObserver(attr[4836]);
		// k = 1424, so the tuple reads attr[1426..1430] with attr[1425] seventh, the third
		// argument is attr[1432] and the message is formField203.
		attr[4668].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1424])
						,new ExprIsLocked
							(new VariableAttr(attr[1424])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1426])
							,new VariableAttr(attr[1427])
							,new VariableAttr(attr[1428])
							,new VariableLocal(0)
							,new VariableAttr(attr[1429])
							,new VariableAttr(attr[1430])
							,new VariableAttr(attr[1425])
							,new ExprNot
								(new VariableAttr(attr[1424])
								)
							,Cache.validationMessages.formField203
							}
						)
					,new VariableAttr(attr[1432])
					,false
					)
				)
			);
		attr[4668].setObserver(attr[4836]);
		// k = 1436, so the tuple reads attr[1438..1442] with attr[1437] seventh, the third
		// argument is attr[1444] and the message is formField204.
		attr[4669].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1436])
						,new ExprIsLocked
							(new VariableAttr(attr[1436])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1438])
							,new VariableAttr(attr[1439])
							,new VariableAttr(attr[1440])
							,new VariableLocal(0)
							,new VariableAttr(attr[1441])
							,new VariableAttr(attr[1442])
							,new VariableAttr(attr[1437])
							,new ExprNot
								(new VariableAttr(attr[1436])
								)
							,Cache.validationMessages.formField204
							}
						)
					,new VariableAttr(attr[1444])
					,false
					)
				)
			);
		attr[4669].setObserver(attr[4836]);
		// k = 1448, so the tuple reads attr[1450..1454] with attr[1449] seventh, the third
		// argument is attr[1456] and the message is formField205.
		attr[4670].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1448])
						,new ExprIsLocked
							(new VariableAttr(attr[1448])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1450])
							,new VariableAttr(attr[1451])
							,new VariableAttr(attr[1452])
							,new VariableLocal(0)
							,new VariableAttr(attr[1453])
							,new VariableAttr(attr[1454])
							,new VariableAttr(attr[1449])
							,new ExprNot
								(new VariableAttr(attr[1448])
								)
							,Cache.validationMessages.formField205
							}
						)
					,new VariableAttr(attr[1456])
					,false
					)
				)
			);
		attr[4670].setObserver(attr[4836]);
		// k = 1460, so the tuple reads attr[1462..1466] with attr[1461] seventh, the third
		// argument is attr[1468] and the message is formField206.
		attr[4671].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1460])
						,new ExprIsLocked
							(new VariableAttr(attr[1460])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1462])
							,new VariableAttr(attr[1463])
							,new VariableAttr(attr[1464])
							,new VariableLocal(0)
							,new VariableAttr(attr[1465])
							,new VariableAttr(attr[1466])
							,new VariableAttr(attr[1461])
							,new ExprNot
								(new VariableAttr(attr[1460])
								)
							,Cache.validationMessages.formField206
							}
						)
					,new VariableAttr(attr[1468])
					,false
					)
				)
			);
		attr[4671].setObserver(attr[4836]);
		// k = 1472, so the tuple reads attr[1474..1478] with attr[1473] seventh, the third
		// argument is attr[1480] and the message is formField207.
		attr[4672].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1472])
						,new ExprIsLocked
							(new VariableAttr(attr[1472])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1474])
							,new VariableAttr(attr[1475])
							,new VariableAttr(attr[1476])
							,new VariableLocal(0)
							,new VariableAttr(attr[1477])
							,new VariableAttr(attr[1478])
							,new VariableAttr(attr[1473])
							,new ExprNot
								(new VariableAttr(attr[1472])
								)
							,Cache.validationMessages.formField207
							}
						)
					,new VariableAttr(attr[1480])
					,false
					)
				)
			);
		attr[4672].setObserver(attr[4836]);
		// k = 1484, so the tuple reads attr[1486..1490] with attr[1485] seventh, the third
		// argument is attr[1492] and the message is formField208.
		attr[4673].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1484])
						,new ExprIsLocked
							(new VariableAttr(attr[1484])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1486])
							,new VariableAttr(attr[1487])
							,new VariableAttr(attr[1488])
							,new VariableLocal(0)
							,new VariableAttr(attr[1489])
							,new VariableAttr(attr[1490])
							,new VariableAttr(attr[1485])
							,new ExprNot
								(new VariableAttr(attr[1484])
								)
							,Cache.validationMessages.formField208
							}
						)
					,new VariableAttr(attr[1492])
					,false
					)
				)
			);
		attr[4673].setObserver(attr[4836]);
		// k jumps by 24 to 1508. The tuple reads attr[1510..1514] with attr[1509] seventh, the
		// third argument is attr[1516] and the message is formField209.
		attr[4674].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1508])
						,new ExprIsLocked
							(new VariableAttr(attr[1508])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1510])
							,new VariableAttr(attr[1511])
							,new VariableAttr(attr[1512])
							,new VariableLocal(0)
							,new VariableAttr(attr[1513])
							,new VariableAttr(attr[1514])
							,new VariableAttr(attr[1509])
							,new ExprNot
								(new VariableAttr(attr[1508])
								)
							,Cache.validationMessages.formField209
							}
						)
					,new VariableAttr(attr[1516])
					,false
					)
				)
			);
		attr[4674].setObserver(attr[4836]);
		// k = 1520, so the tuple reads attr[1522..1526] with attr[1521] seventh, the third
		// argument is attr[1528] and the message is formField210.
		attr[4675].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1520])
						,new ExprIsLocked
							(new VariableAttr(attr[1520])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1522])
							,new VariableAttr(attr[1523])
							,new VariableAttr(attr[1524])
							,new VariableLocal(0)
							,new VariableAttr(attr[1525])
							,new VariableAttr(attr[1526])
							,new VariableAttr(attr[1521])
							,new ExprNot
								(new VariableAttr(attr[1520])
								)
							,Cache.validationMessages.formField210
							}
						)
					,new VariableAttr(attr[1528])
					,false
					)
				)
			);
		attr[4675].setObserver(attr[4836]);
		// k = 1532, so the tuple reads attr[1534..1538] with attr[1533] seventh, the third
		// argument is attr[1540] and the message is formField211.
		attr[4676].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1532])
						,new ExprIsLocked
							(new VariableAttr(attr[1532])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1534])
							,new VariableAttr(attr[1535])
							,new VariableAttr(attr[1536])
							,new VariableLocal(0)
							,new VariableAttr(attr[1537])
							,new VariableAttr(attr[1538])
							,new VariableAttr(attr[1533])
							,new ExprNot
								(new VariableAttr(attr[1532])
								)
							,Cache.validationMessages.formField211
							}
						)
					,new VariableAttr(attr[1540])
					,false
					)
				)
			);
		attr[4676].setObserver(attr[4836]);
		// k = 1544, so the tuple reads attr[1546..1550] with attr[1545] seventh, the third
		// argument is attr[1552] and the message is formField212.
		attr[4677].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1544])
						,new ExprIsLocked
							(new VariableAttr(attr[1544])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1546])
							,new VariableAttr(attr[1547])
							,new VariableAttr(attr[1548])
							,new VariableLocal(0)
							,new VariableAttr(attr[1549])
							,new VariableAttr(attr[1550])
							,new VariableAttr(attr[1545])
							,new ExprNot
								(new VariableAttr(attr[1544])
								)
							,Cache.validationMessages.formField212
							}
						)
					,new VariableAttr(attr[1552])
					,false
					)
				)
			);
		attr[4677].setObserver(attr[4836]);
		// k = 1556, so the tuple reads attr[1558..1562] with attr[1557] seventh, the third
		// argument is attr[1564] and the message is formField213.
		attr[4678].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1556])
						,new ExprIsLocked
							(new VariableAttr(attr[1556])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1558])
							,new VariableAttr(attr[1559])
							,new VariableAttr(attr[1560])
							,new VariableLocal(0)
							,new VariableAttr(attr[1561])
							,new VariableAttr(attr[1562])
							,new VariableAttr(attr[1557])
							,new ExprNot
								(new VariableAttr(attr[1556])
								)
							,Cache.validationMessages.formField213
							}
						)
					,new VariableAttr(attr[1564])
					,false
					)
				)
			);
		attr[4678].setObserver(attr[4836]);
		// k = 1568, so the tuple reads attr[1570..1574] with attr[1569] seventh, the third
		// argument is attr[1576] and the message is formField214.
		attr[4679].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1568])
						,new ExprIsLocked
							(new VariableAttr(attr[1568])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1570])
							,new VariableAttr(attr[1571])
							,new VariableAttr(attr[1572])
							,new VariableLocal(0)
							,new VariableAttr(attr[1573])
							,new VariableAttr(attr[1574])
							,new VariableAttr(attr[1569])
							,new ExprNot
								(new VariableAttr(attr[1568])
								)
							,Cache.validationMessages.formField214
							}
						)
					,new VariableAttr(attr[1576])
					,false
					)
				)
			);
		attr[4679].setObserver(attr[4836]);
		// k = 1580, so the tuple reads attr[1582..1586] with attr[1581] seventh, the third
		// argument is attr[1588] and the message is formField215.
		attr[4680].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1580])
						,new ExprIsLocked
							(new VariableAttr(attr[1580])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1582])
							,new VariableAttr(attr[1583])
							,new VariableAttr(attr[1584])
							,new VariableLocal(0)
							,new VariableAttr(attr[1585])
							,new VariableAttr(attr[1586])
							,new VariableAttr(attr[1581])
							,new ExprNot
								(new VariableAttr(attr[1580])
								)
							,Cache.validationMessages.formField215
							}
						)
					,new VariableAttr(attr[1588])
					,false
					)
				)
			);
		attr[4680].setObserver(attr[4836]);
		// k = 1592, so the tuple reads attr[1594..1598] with attr[1593] seventh, the third
		// argument is attr[1600] and the message is formField216.
		attr[4681].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1592])
						,new ExprIsLocked
							(new VariableAttr(attr[1592])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1594])
							,new VariableAttr(attr[1595])
							,new VariableAttr(attr[1596])
							,new VariableLocal(0)
							,new VariableAttr(attr[1597])
							,new VariableAttr(attr[1598])
							,new VariableAttr(attr[1593])
							,new ExprNot
								(new VariableAttr(attr[1592])
								)
							,Cache.validationMessages.formField216
							}
						)
					,new VariableAttr(attr[1600])
					,false
					)
				)
			);
		attr[4681].setObserver(attr[4836]);
		// k = 1604, so the tuple reads attr[1606..1610] with attr[1605] seventh, the third
		// argument is attr[1612] and the message is formField217.
		attr[4682].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1604])
						,new ExprIsLocked
							(new VariableAttr(attr[1604])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1606])
							,new VariableAttr(attr[1607])
							,new VariableAttr(attr[1608])
							,new VariableLocal(0)
							,new VariableAttr(attr[1609])
							,new VariableAttr(attr[1610])
							,new VariableAttr(attr[1605])
							,new ExprNot
								(new VariableAttr(attr[1604])
								)
							,Cache.validationMessages.formField217
							}
						)
					,new VariableAttr(attr[1612])
					,false
					)
				)
			);
		attr[4682].setObserver(attr[4836]);
		// k = 1616, so the tuple reads attr[1618..1622] with attr[1617] seventh, the third
		// argument is attr[1624] and the message is formField218.
		attr[4683].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1616])
						,new ExprIsLocked
							(new VariableAttr(attr[1616])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1618])
							,new VariableAttr(attr[1619])
							,new VariableAttr(attr[1620])
							,new VariableLocal(0)
							,new VariableAttr(attr[1621])
							,new VariableAttr(attr[1622])
							,new VariableAttr(attr[1617])
							,new ExprNot
								(new VariableAttr(attr[1616])
								)
							,Cache.validationMessages.formField218
							}
						)
					,new VariableAttr(attr[1624])
					,false
					)
				)
			);
		attr[4683].setObserver(attr[4836]);
		// k jumps by 24 to 1640. The tuple reads attr[1642..1646] with attr[1641] seventh, the
		// third argument is attr[1648] and the message is formField219.
		attr[4684].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1640])
						,new ExprIsLocked
							(new VariableAttr(attr[1640])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1642])
							,new VariableAttr(attr[1643])
							,new VariableAttr(attr[1644])
							,new VariableLocal(0)
							,new VariableAttr(attr[1645])
							,new VariableAttr(attr[1646])
							,new VariableAttr(attr[1641])
							,new ExprNot
								(new VariableAttr(attr[1640])
								)
							,Cache.validationMessages.formField219
							}
						)
					,new VariableAttr(attr[1648])
					,false
					)
				)
			);
		attr[4684].setObserver(attr[4836]);
		// This is the last target, 4685. With k = 1652 the tuple reads attr[1654..1658] with
		// attr[1653] seventh, the third argument is attr[1660] and the message is formField220.
		attr[4685].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1652])
						,new ExprIsLocked
							(new VariableAttr(attr[1652])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1654])
							,new VariableAttr(attr[1655])
							,new VariableAttr(attr[1656])
							,new VariableLocal(0)
							,new VariableAttr(attr[1657])
							,new VariableAttr(attr[1658])
							,new VariableAttr(attr[1653])
							,new ExprNot
								(new VariableAttr(attr[1652])
								)
							,Cache.validationMessages.formField220
							}
						)
					,new VariableAttr(attr[1660])
					,false
					)
				)
			);
		attr[4685].setObserver(attr[4836]);
		// This runs only after all 74 expressions and observers above are set, so anything
		// anothermethod2 does finds attr[4612..4685] already bound.
		anothermethod2();
	}
}
