package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose anothermethod7 configures the form attributes from 1813 to 2035 with expressions,
 * restrictions and observer lists. Most of it is one eight-attribute block repeated around a
 * lockable value X, laid out at attribute 1813. The blocks come in pairs that read each other's
 * tuple.
 */
public class Page__BCHKIF__sid1 extends Page {

	/**
	 * Mutates formRoot in place, then calls anothermethod8, so all wiring here is done before that
	 * call. formRoot.attr must reach index 2035 and formRoot.node index 2023, or the array access
	 * throws ArrayIndexOutOfBoundsException. An attribute may be referenced before its own
	 * expression is set, as 1814 reads 1828 before 1828 is configured. VariableAttr is handed the
	 * attribute object, which already sits in the array.
	 */
	private final void anothermethod7() {
	// Aliases only: writes through attr and node land in formRoot.
	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;
        // 1813 mirrors 1812, the value of the first block; 1812 itself is not configured in this
        // method. Block layout for base X: X+1 mirrors X, X+2 and X+3 come from the partner
        // block's tuple, and X+4 and X+5 relay X+2. X+6 is the tuple (X+1, isLocked(X)) and X+7 is
        // isLocked(X) or isLocked(X+2).
        attr[1813].setExpr(new VariableAttr(attr[1812]));
        // Fires only while 1813 is locked. It first sets 1812 to not-locked(1812) or 1813 or 1814;
        // the trailing 0 leaves the OR unchanged (x or 0 = x). It then resets 1813 to 0. This
        // order is needed because clearing 1813 first would drop its own contribution to 1812. The
        // two assignments pass different final flags (false, then true).
        attr[1813].setRestriction(new Restriction(
        	new ExprIsLocked(new VariableAttr(attr[1813])),
        	new Expr[] { 
            		     new ActionAssign(attr[1812], 
            			 new ExprOrBool(
            			     new ExprNot(
            			     	new ExprIsLocked(new VariableAttr(attr[1812]))
            				 ),
            			     new ExprOrBool(
            				 new VariableAttr(attr[1813]),
            				 new ExprOrBool(
            					     new VariableAttr(attr[1814]),
            				     ValueInt.New(0)
            				 )
            			     )
            			 ), false
            			),
                        new ActionAssign(attr[1813], 
			     ValueInt.New(0), true
			) 
	}));
	// Every entry in an observer list in this method reads the observed attribute in its
	// expression or restriction; here 1818 takes 1813 as its first tuple component.
	attr[1813].setObserver(attr[1818]);
	    // Derived from the first component of partner tuple 1828, which is 1823, the mirror of the
	    // partner value 1822. 1814 then feeds 1813's restriction, 1816 and 1819.
	    attr[1814].setExpr(new ExprNot(
	    	new ExprEmpty(
    	    	   new ExprForall(
	    	       new ExprFirst(new VariableLocal(0)), 
	    	    	   ValueInt.New(1),
    	    		   new ExprList(
    	    		   	new Expr[] { 
				      new VariableAttr(attr[1828]) 
				   }
    	    		   ), false
	     	    	)
        	    )
            ));
	    // 1819 reads isLocked(1814) and 1816 copies 1814.
	    attr[1814].setObserver(new AttrRef[] { attr[1819], attr[1816] });
		
	    // Same shape as 1814, but on the second component of 1828, which is isLocked(1822), so
	    // 1815 follows the partner's lock state.
	    attr[1815].setExpr(new ExprNot(
	    	new ExprEmpty(
    	    		new ExprForall(
	    	  	    new ExprSecond(new VariableLocal(0)), 
	    	    	   ValueInt.New(1),
    	    		   new ExprList(
			       new Expr[] { 
			       		      new VariableAttr(attr[1828]) 
			       }
			   ), false
    	    	    )
        	  )
            ));
            // When 1815 holds and 1812 is not locked, 1812 becomes 0; a locked 1812 is left alone
            // by this rule.
            attr[1815].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1815]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1812]))
			)
		),
        	new Expr[] {
				     new ActionAssign(attr[1812], 
					     ValueInt.New(0), false
					)
		}
	    ));
		
            // 1816 and then 1817 relay 1814 in two steps, so the restriction on 1817 sees it.
            attr[1816].setExpr(new VariableAttr(attr[1814]));
	    attr[1816].setObserver(attr[1817]);

	    attr[1817].setExpr(new VariableAttr(attr[1816]));
	    // Fires when 1817 is true. It is the reverse of the 1815 rule: 1812 is set to 0 only if it
	    // is locked, and otherwise the empty action list runs.
	    attr[1817].setRestriction(new Restriction(
		new VariableAttr(attr[1817]),
            	new Expr[] {
	            new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1812])),
		      	new ActionList(
			  new Expr[] {
		      		new ActionAssign(attr[1812], 
					ValueInt.New(0), false
				)
			  }
		      	),
			new ActionList(
				Cache.ColumnTypes.emptyExprs
			)
		    )
		}
	    ));


	    // Tuple (1813, isLocked(1812)). The partner block reads component one in 1824 and
	    // component two in 1825, which is why both are its observers.
	    attr[1818].setExpr(new ExprTuple(
		  new Expr[] { 
			new VariableAttr(attr[1813]),
			new ExprIsLocked(
				new VariableAttr(attr[1812])
			)
		}
	     ));
            attr[1818].setObserver(new AttrRef[] { attr[1825], attr[1824] });
            // True when either 1812 or 1814 is locked.
            attr[1819].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1812])
			),
			new ExprIsLocked(
				new VariableAttr(attr[1814])
			)
		));


	// 1821, 1832, 1834, 1844 and 1855 are all plain copies of 1790.
	attr[1821].setExpr(new VariableAttr(attr[1790]));
	// Second block, base 1822, starting at 0 and paired with the 1812 block. Same layout shifted
	// by ten. The four observers are exactly the attributes that read 1822: 1829, 1825, 1823 and
	// 1828.
	attr[1822].setExpr(0);
	attr[1822].setObserver(new AttrRef[] { attr[1829], attr[1825], attr[1823], attr[1828] });

	    attr[1823].setExpr(new VariableAttr(attr[1822]));
	    // Same two-step rule as on 1813. While 1823 is locked, 1822 becomes not-locked(1822) or
	    // 1823 or 1824, and only afterwards is 1823 reset to 0.
	    attr[1823].setRestriction(new Restriction(
	    	new ExprIsLocked(new VariableAttr(attr[1823])),
	    	new Expr[] {
	            		new ActionAssign(attr[1822], 
				    new ExprOrBool(
				    	new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1822]))
					),
				    	new ExprOrBool(
					    new VariableAttr(attr[1823]),
						new ExprOrBool(
							new VariableAttr(attr[1824]), ValueInt.New(0)
					)
				    )
				), false
			),
	            	new ActionAssign(attr[1823], ValueInt.New(0), true) 
		}
	    ));
	    attr[1823].setObserver(attr[1828]);

	    // Reads partner tuple 1818, so it follows 1813 the way 1814 follows 1823.
	    attr[1824].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
					new ExprFirst(new VariableLocal(0)), 
					   ValueInt.New(1),
					   new ExprList(
					   	new Expr[] { 
							   new VariableAttr(attr[1818]) 
						    }
				), false
			)
		)
	    ));
            attr[1824].setObserver(new AttrRef[] { attr[1829], attr[1826] });
		
	    // Follows the second component of 1818, that is isLocked(1812).
	    attr[1825].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), 
					   ValueInt.New(1),
					new ExprList(
					   	new Expr[] { new VariableAttr(attr[1818]) 
						    }
					), false
				)
			)
		));
	    // Sets 1822 to 0 when 1825 holds, and only while 1822 is unlocked.
	    attr[1825].setRestriction(new Restriction(
	        new ExprAndBool(
			new VariableAttr(attr[1825]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1822]))
			)
		),
	        new Expr[] {
			     new ActionAssign(attr[1822], ValueInt.New(0), false) 
		    }
	    ));
		
            attr[1826].setExpr(new VariableAttr(attr[1824]));
	    attr[1826].setObserver(attr[1827]);

            attr[1827].setExpr(new VariableAttr(attr[1826]));
            // When 1827 is true, 1822 is set to 0 only if it is locked.
            attr[1827].setRestriction(new Restriction(
		new VariableAttr(attr[1827]),
            	new Expr[] {
	            	new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1822])),
    		            	new ActionList(
				  new Expr[] {
		            		new ActionAssign(attr[1822], ValueInt.New(0), false)
				  }
    		            	),
				new ActionList(
					Cache.ColumnTypes.emptyExprs
				)
			    )
		}
	    ));


	    // Tuple (1823, isLocked(1822)), read back by 1814 and 1815. With 1824 and 1825 reading
	    // 1818, the two blocks feed each other in both directions.
	    attr[1828].setExpr(new ExprTuple(
	    	new Expr[] { 
			new VariableAttr(attr[1823]),
		      	new ExprIsLocked(new VariableAttr(attr[1822]))
			}
		));
	    attr[1828].setObserver(new AttrRef[] { attr[1815], attr[1814] });
	    // True when 1822 or 1824 is locked.
	    attr[1829].setExpr(new ExprOrBool(
			       	new ExprIsLocked(new VariableAttr(attr[1822])),
		          	new ExprIsLocked(new VariableAttr(attr[1824]))
			));

            // Starts with no value.
            attr[1831].setExpr(ValueNothing.valueNothing);
	attr[1832].setExpr(new VariableAttr(attr[1790]));
	attr[1834].setExpr(new VariableAttr(attr[1790]));
	// Third block, base 1835, paired with the block at 1845: 1837 and 1838 read tuple 1851, while
	// 1847 and 1848 read tuple 1841.
	attr[1835].setExpr(0);
	attr[1835].setObserver(new AttrRef[] { attr[1842], attr[1841], attr[1838], attr[1836] });

	    attr[1836].setExpr(new VariableAttr(attr[1835]));
	    // While 1836 is locked, 1835 becomes not-locked(1835) or 1836 or 1837; after that 1836
	    // goes back to 0.
	    attr[1836].setRestriction(new Restriction(
	    	new ExprIsLocked(new VariableAttr(attr[1836])),
	    	new Expr[] {
	            		new ActionAssign(attr[1835], 
				    new ExprOrBool(
				    	new ExprNot(
						   new ExprIsLocked(new VariableAttr(attr[1835]))
					),
				    	new ExprOrBool(
						new VariableAttr(attr[1836]),
						new ExprOrBool(
							new VariableAttr(attr[1837]), ValueInt.New(0)
						)
					)
				), false
			),
	            	new ActionAssign(attr[1836], ValueInt.New(0), true) 
		}
	    ));
	    attr[1836].setObserver(attr[1841]);

	    // First component of 1851, which is 1846.
	    attr[1837].setExpr(new ExprNot(
	                			new ExprEmpty(
	                				new ExprForall(
							           new ExprFirst(new VariableLocal(0)), 
							           ValueInt.New(1),
							           new ExprList(
							           	new Expr[] { 
								    	new VariableAttr(attr[1851]) 
								    }
								  ), false
	                				)
							)
			      	 ));
            attr[1837].setObserver(new AttrRef[] { attr[1842], attr[1839] });
		
	    // Second component of 1851, which is isLocked(1845).
	    attr[1838].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
                		ValueInt.New(1),
                		new ExprList(
                			new Expr[] { 
				    		new VariableAttr(attr[1851]) 
					}
				), false
      			)
		)
	    ));
	    // Resets 1835 to 0 only while it is unlocked.
	    attr[1838].setRestriction(new Restriction(
	        new ExprAndBool(
			new VariableAttr(attr[1838]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1835]))
			)
		),
		new Expr[] {
			new ActionAssign(attr[1835], ValueInt.New(0), false) 
		}
	    ));
		
	    attr[1839].setExpr(new VariableAttr(attr[1837]));
	    attr[1839].setObserver(attr[1840]);

	    attr[1840].setExpr(new VariableAttr(attr[1839]));
            // Resets 1835 to 0 only while it is locked; both resets exist so that either lock
            // state can be cleared from the partner side.
            attr[1840].setRestriction(new Restriction(
		new VariableAttr(attr[1840]),
            	new Expr[] {
	            	new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1835])),
		            	new ActionList(
				  new Expr[] {
			            	new ActionAssign(attr[1835], ValueInt.New(0), false)
				  }
		            	),
		            	new ActionList(
			    		Cache.ColumnTypes.emptyExprs
				)
			    )
		}
	    ));
		

	    // Read by 1847 and 1848 of the partner block.
	    attr[1841].setExpr(new ExprTuple(
		new Expr[] { 
			new VariableAttr(attr[1836]),
			new ExprIsLocked(new VariableAttr(attr[1835])) 
		}
	    ));
            attr[1841].setObserver(new AttrRef[] { attr[1848], attr[1847] });
            attr[1842].setExpr(
			new ExprOrBool(
	           			new ExprIsLocked(new VariableAttr(attr[1835])),
		           	new ExprIsLocked(new VariableAttr(attr[1837]))
				));


	attr[1844].setExpr(new VariableAttr(attr[1790]));
	// Fourth block, base 1845, the partner of 1835.
	attr[1845].setExpr(0);
	attr[1845].setObserver(new AttrRef[] { attr[1852], attr[1848], attr[1846], attr[1851] });

            attr[1846].setExpr(new VariableAttr(attr[1845]));
            // While 1846 is locked, 1845 absorbs 1846 and 1847 before 1846 returns to 0.
            attr[1846].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1846])),
        	new Expr[] {
				     new ActionAssign(attr[1845], 
					     new ExprOrBool(
						     new ExprNot(
							   new ExprIsLocked(new VariableAttr(attr[1845]))
						     ),
						     new ExprOrBool(
							   new VariableAttr(attr[1846]),
							   new ExprOrBool(
								   new VariableAttr(attr[1847]), ValueInt.New(0)
							    )
						     )
					     ), false
					),
	            	             new ActionAssign(attr[1846], ValueInt.New(0), true) 
		}
	    ));
            attr[1846].setObserver(attr[1851]);

	    // Takes the first component of 1841, which is 1836.
	    attr[1847].setExpr(new ExprNot(
			new ExprEmpty( 
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), 
					ValueInt.New(1),
					 new ExprList(
				   		new Expr[] { new VariableAttr(attr[1841]) }
					), false
	    				)
		  	  )
			));
	    attr[1847].setObserver(new AttrRef[] { attr[1852], attr[1849] });
		
	    attr[1848].setExpr(new ExprNot(
	                			new ExprEmpty(
	                				new ExprForall(
		                				new ExprSecond(new VariableLocal(0)), 
		                				ValueInt.New(1),
		                				new ExprList(
		    			            			new Expr[] { new VariableAttr(attr[1841]) }
							), false
					)
				)
			      ));
            // Unlocked 1845 is zeroed when 1848 holds.
            attr[1848].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1848]),
	                new ExprNot(
	               		new ExprIsLocked(new VariableAttr(attr[1845]))
	        	)
		),
		new Expr[] { new ActionAssign(attr[1845], ValueInt.New(0), false) }
	    ));
		
            attr[1849].setExpr(new VariableAttr(attr[1847]));
            attr[1849].setObserver(attr[1850]);

            attr[1850].setExpr(new VariableAttr(attr[1849]));
	    // Locked 1845 is zeroed when 1850 holds.
	    attr[1850].setRestriction(new Restriction(
		new VariableAttr(attr[1850]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1845])),
				new ActionList(
				  new Expr[] {
		   			new ActionAssign(attr[1845], ValueInt.New(0), false)
				  }
				),
				new ActionList(
			    		Cache.ColumnTypes.emptyExprs
				)
			    )
		}
	    ));
		

            // Tuple (1846, isLocked(1845)), consumed by 1837 and 1838.
            attr[1851].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[1846]),
			new ExprIsLocked(new VariableAttr(attr[1845])) 
		}
	    ));
            attr[1851].setObserver(new AttrRef[] { attr[1838], attr[1837] });
            attr[1852].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1845])),
	           		new ExprIsLocked(new VariableAttr(attr[1847]))
			));


        attr[1854].setExpr(
        	ValueNothing.valueNothing);
	attr[1855].setExpr(
		new VariableAttr(attr[1790]));
	
	// 1857, 1867, 1878, 1928, 1938 and 1949 are plain copies of 1336.
	attr[1857].setExpr(new VariableAttr(attr[1336]));
	// Fifth block, base 1858, paired with 1868 through tuples 1864 and 1874.
	attr[1858].setExpr(0);
	attr[1858].setObserver(new AttrRef[] { attr[1865], attr[1864], attr[1861], attr[1859] });

	    attr[1859].setExpr(new VariableAttr(attr[1858]));
	    // While 1859 is locked, 1858 becomes not-locked(1858) or 1859 or 1860; then 1859 is reset,
	    // in that order.
	    attr[1859].setRestriction(new Restriction(
	    	new ExprIsLocked(new VariableAttr(attr[1859])),
	    	new Expr[] { new ActionAssign(attr[1858], 
				    new ExprOrBool(
      					    new ExprNot(
						      new ExprIsLocked(new VariableAttr(attr[1858]))
				      		 ),
					    new ExprOrBool(
						   new VariableAttr(attr[1859]),
					   	   new ExprOrBool(
							   new VariableAttr(attr[1860]), 
							       ValueInt.New(0)
						    )
					    )
					), false
                			),
	            	new ActionAssign(attr[1859], ValueInt.New(0), true) 
		}
	    ));
            // 1859 is fanned out. 1880, 1892, 1903, 1905, 1915 and 1926 copy it directly and 1864
            // puts it in the tuple, so all seven read it.
            attr[1859].setObserver(new AttrRef[] { 
                    attr[1926], attr[1915], attr[1905], attr[1903], attr[1892], attr[1880], attr[1864] 
            });

	    // Follows the first component of 1874, which is 1869.
	    attr[1860].setExpr(new ExprNot(
					new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
					          ValueInt.New(1),
						  new ExprList(
							new Expr[] { new VariableAttr(attr[1874]) 
						   }
					), false
				)
			      	)
			));
	    attr[1860].setObserver(new AttrRef[] { attr[1865], attr[1862] });
		
	    attr[1861].setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
						  new ExprSecond(new VariableLocal(0)), 
						                  ValueInt.New(1),
						                  new ExprList(
				    				new Expr[] { 
					    					new VariableAttr(attr[1874])
							}
						), false
					)
				      )
				));
	    // Zeroes 1858 when 1861 holds and 1858 is unlocked.
	    attr[1861].setRestriction(new Restriction(
	        new ExprAndBool(
			 new VariableAttr(attr[1861]),
			 new ExprNot(
				 new ExprIsLocked(new VariableAttr(attr[1858]))
		         	)
		),
	        new Expr[] {
            			new ActionAssign(attr[1858], ValueInt.New(0), false)
		}
	    ));
		
	    attr[1862].setExpr(new VariableAttr(attr[1860]));
	    attr[1862].setObserver(attr[1863]);

	    attr[1863].setExpr(new VariableAttr(attr[1862]));
	    // Zeroes 1858 when 1863 holds and 1858 is locked.
	    attr[1863].setRestriction(new Restriction(
		new VariableAttr(attr[1863]),
	        new Expr[] {
            			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1858])),
		            	new ActionList(
				  new Expr[] {
		            			new ActionAssign(attr[1858], 
					    		ValueInt.New(0), false
						)
				  }
		            	),
					new ActionList(
					Cache.ColumnTypes.emptyExprs
				)
			    )
		}
	    ));

	    // Tuple (1859, isLocked(1858)), read by 1870 and 1871.
	    attr[1864].setExpr(new ExprTuple(
		new Expr[] {
			   new VariableAttr(attr[1859]),
		           new ExprIsLocked(new VariableAttr(attr[1858])) 
		}
	    ));
	    attr[1864].setObserver(new AttrRef[] { attr[1871], attr[1870] });
	    attr[1865].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1858])),
		        new ExprIsLocked(new VariableAttr(attr[1860]))
		));


	attr[1867].setExpr(new VariableAttr(attr[1336]));
	// Sixth block, base 1868, the partner of 1858.
	attr[1868].setExpr(0);
	attr[1868].setObserver(new AttrRef[] { attr[1875], attr[1871], attr[1874], attr[1869] });

            attr[1869].setExpr(new VariableAttr(attr[1868]));
	    // While 1869 is locked, 1868 absorbs 1869 and 1870, then 1869 is cleared.
	    attr[1869].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1869])),
        	new Expr[] {
			     new ActionAssign(attr[1868], 
					new ExprOrBool(
					   new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1868] ))
					   ),
					   new ExprOrBool(
						   new VariableAttr(attr[1869]),
						   new ExprOrBool(
							   new VariableAttr(attr[1870]), ValueInt.New(0)
						)
					   )
					), false
				),
		     new ActionAssign(attr[1869], ValueInt.New(0), true) 
		}
	    ));
	    // Besides 1874, this notifies an attribute addressed through AttrRefWithSelection instead
	    // of an array index.
	    attr[1869].setObserver(new AttrRef[] {
                    attr[1874], new AttrRefWithSelection(133, 72, 2, 7) 
            });

	    // Follows the first component of 1864, which is 1859.
	    attr[1870].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
				   	new ExprFirst(new VariableLocal(0)), 
				   	   ValueInt.New(1),
					   new ExprList(
			   			   new Expr[] {
							new VariableAttr(attr[1864])
						   }
					), false
				)
		       	  )
			));
	    attr[1870].setObserver(new AttrRef[] { attr[1875], attr[1872] });
		
	    attr[1871].setExpr(new ExprNot(
					new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						   ValueInt.New(1),
						   new ExprList(
						   	new Expr[] { 
							   new VariableAttr(attr[1864]) 
						   }
					), false
				)
			      )
			));
            // Zeroes 1868 when 1871 holds and 1868 is unlocked.
            attr[1871].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1871]),
        	        new ExprNot(
				new ExprIsLocked( new VariableAttr(attr[1868]))
	             	)
		),
                new Expr[] { new ActionAssign(attr[1868], ValueInt.New(0), false) }
	    ));
		
	    attr[1872].setExpr(new VariableAttr(attr[1870]));
	    attr[1872].setObserver(attr[1873]);

	    attr[1873].setExpr(new VariableAttr(attr[1872]));
	    // Zeroes 1868 when 1873 holds and 1868 is locked.
	    attr[1873].setRestriction(new Restriction(
		new VariableAttr(attr[1873]),
		 new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1868])),
		            	new ActionList(
				  new Expr[] {
            					new ActionAssign(attr[1868], ValueInt.New(0), false)
				   }
		            	),
        			new ActionList(
	    				Cache.ColumnTypes.emptyExprs
				)
			    )
		}
	    ));

            // Tuple (1869, isLocked(1868)), read by 1860 and 1861.
            attr[1874].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[1869]),
			new ExprIsLocked(new VariableAttr(attr[1868])) 
		}
	    ));
            attr[1874].setObserver(new AttrRef[] { attr[1861], attr[1860] });
            attr[1875].setExpr(
			new ExprOrBool(
		           new ExprIsLocked(new VariableAttr(attr[1868])),
		           new ExprIsLocked(new VariableAttr(attr[1870]))
			));


        attr[1877].setExpr(
		ValueNothing.valueNothing);
	attr[1878].setExpr(
		new VariableAttr(attr[1336]));

	// 1880 copies 1859. The block at 1881 is paired with the one at 1893 through tuples 1887 and
	// 1899.
	attr[1880].setExpr(new VariableAttr(attr[1859]));
	attr[1881].setExpr(0);
	attr[1881].setObserver(new AttrRef[] { attr[1888], attr[1887], attr[1884], attr[1882] });

            attr[1882].setExpr(
	    		new VariableAttr(attr[1881]));
	    // While 1882 is locked, 1881 absorbs 1882 and 1883 before 1882 is reset.
	    attr[1882].setRestriction(new Restriction(
	    		new ExprIsLocked(new VariableAttr(attr[1882])),
        	new Expr[] {
			     new ActionAssign(attr[1881], 
					new ExprOrBool(
				    		new ExprNot(
			            			new ExprIsLocked(new VariableAttr(attr[1881]))
			    			),
			            		new ExprOrBool(
			        				new VariableAttr(attr[1882]),
				            		new ExprOrBool(
				            			new VariableAttr(attr[1883]), ValueInt.New(0)
							)
			    		)
				), false
			),
	            	new ActionAssign(attr[1882], ValueInt.New(0), true) 
		}
	    ));
            attr[1882].setObserver(attr[1887]);

	    // Follows the first component of 1899, which is 1894.
	    attr[1883].setExpr(new ExprNot(
	                new ExprEmpty(
                		new ExprForall(
                    			new ExprFirst(new VariableLocal(0)), 
                        		ValueInt.New(1),
                        		new ExprList(
                        			new Expr[] { 
							new VariableAttr(attr[1899]) 
                            		}
                        	), false
                    		)
			 )
			));
            attr[1883].setObserver(new AttrRef[] { attr[1888], attr[1885] });
		
	    attr[1884].setExpr(new ExprNot(
                        new ExprEmpty(
	                        new ExprForall(
	                            new ExprSecond(new VariableLocal(0)), 
	                            ValueInt.New(1),
		                    new ExprList(
					new Expr[] { new VariableAttr(attr[1899]) }
				), false
	                    	)
			      )
			));
	    // Unlocked 1881 is zeroed when 1884 holds.
	    attr[1884].setRestriction(new Restriction(
	        new ExprAndBool(
				 new VariableAttr(attr[1884]),
				 new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1881]))
				)
		),
	        new Expr[] { new ActionAssign(attr[1881], ValueInt.New(0), false) }
	    ));
		
	    attr[1885].setExpr(new VariableAttr(attr[1883]));
	    attr[1885].setObserver(attr[1886]);

	    attr[1886].setExpr(new VariableAttr(attr[1885]));
	    // Locked 1881 is zeroed when 1886 holds.
	    attr[1886].setRestriction(new Restriction(
		new VariableAttr(attr[1886]),
	       	 new Expr[] { new ExprIf(
				 new ExprIsLocked(new VariableAttr(attr[1881])),
	            		 new ActionList(
				   new Expr[] { 
					   new ActionAssign(attr[1881], ValueInt.New(0), false) 
				   }
	            		),
				new ActionList(
					Cache.ColumnTypes.emptyExprs
				)
			 )
		 }
	    ));

	    // Tuple (1882, isLocked(1881)), read by 1895 and 1896.
	    attr[1887].setExpr(new ExprTuple(
		new Expr[] {
 				new VariableAttr(attr[1882]),
			        new ExprIsLocked(new VariableAttr(attr[1881])) 
				}
	    ));
	    attr[1887].setObserver(new AttrRef[] { attr[1896], attr[1895] });
	    attr[1888].setExpr(
			new ExprOrBool(
	                		new ExprIsLocked(new VariableAttr(attr[1881])),
		                new ExprIsLocked(new VariableAttr(attr[1883]))
			));


	// Reads through AttrRefWithIndex with index valueInt1 rather than a direct array entry.
	attr[1890].setExpr(
		new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));

	attr[1892].setExpr(new VariableAttr(attr[1859]));
	attr[1893].setExpr(0);
	// Block base 1893, the partner of 1881.
	attr[1893].setObserver(new AttrRef[] { attr[1900], attr[1896], attr[1894], attr[1899] });

            attr[1894].setExpr(new VariableAttr(attr[1893]));
	    // While 1894 is locked, 1893 absorbs 1894 and 1895, then 1894 returns to 0.
	    attr[1894].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1894])),
		new Expr[] {
                   	     new ActionAssign(attr[1893], 
			      	new ExprOrBool(
				 	new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1893]))
					),
			        	new ExprOrBool(
						    new VariableAttr(attr[1894]),
					new ExprOrBool(
						    new VariableAttr(attr[1895]), ValueInt.New(0)
					)
				)), false),
	            	new ActionAssign(attr[1894], ValueInt.New(0), true) 
		}
	    ));
	    attr[1894].setObserver(attr[1899]);

	    // Follows the first component of 1887, which is 1882.
	    attr[1895].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
			  new ExprFirst(new VariableLocal(0)), 
						     ValueInt.New(1),
						     new ExprList(
				new Expr[] { new VariableAttr(attr[1887]) 
			}
		), false
	       )
	      )
	    ));
	    attr[1895].setObserver(new AttrRef[] { attr[1900], attr[1897] });
		
	    attr[1896].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
			           ValueInt.New(1),
				   new ExprList(
					new Expr[] { new VariableAttr(attr[1887]) }
			), false
		)
	      )
	    ));
	    attr[1896].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1896]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1893]))
			)
		),
		new Expr[] { new ActionAssign(attr[1893], ValueInt.New(0), false) }
	    ));
		
	    attr[1897].setExpr(new VariableAttr(attr[1895]));
	    attr[1897].setObserver(attr[1898]);

	    attr[1898].setExpr(new VariableAttr(attr[1897]));
	    attr[1898].setRestriction(new Restriction(
		new VariableAttr(attr[1898]),
            	new Expr[] { new ExprIf(
				 new ExprIsLocked(new VariableAttr(attr[1893])),
				 new ActionList(
				  new Expr[] {
					  new ActionAssign(attr[1893], ValueInt.New(0), false)
				   }
				),
				new ActionList(
					    Cache.ColumnTypes.emptyExprs
			)
            	  )
		}
	    ));

	    // Tuple (1894, isLocked(1893)), read by 1883 and 1884.
	    attr[1899].setExpr(new ExprTuple(
		new Expr[] { 
			new VariableAttr(attr[1894]),
			new ExprIsLocked(new VariableAttr(attr[1893])) 
		}
	    ));
            attr[1899].setObserver(new AttrRef[] { attr[1884], attr[1883] });
            attr[1900].setExpr(new ExprOrBool(
	                    new ExprIsLocked(new VariableAttr(attr[1893])),
		            new ExprIsLocked(new VariableAttr(attr[1895]))
			));

        attr[1902].setExpr(
		ValueNothing.valueNothing);
	attr[1903].setExpr(
		new VariableAttr(attr[1859]));
	attr[1905].setExpr(
		new VariableAttr(attr[1859]));
	
	// Block base 1906, paired with 1916 through tuples 1912 and 1922.
	attr[1906].setExpr(0);
	attr[1906].setObserver(new AttrRef[] { attr[1913], attr[1912], attr[1909], attr[1907] });

            attr[1907].setExpr(new VariableAttr(attr[1906]));
	    // While 1907 is locked, 1906 absorbs 1907 and 1908, then 1907 is reset.
	    attr[1907].setRestriction(new Restriction(
	    	new ExprIsLocked(new VariableAttr(attr[1907])),
	    	new Expr[] {
        	    		new ActionAssign(attr[1906], 
            				new ExprOrBool(
				    		new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1906]))
						),
				    		new ExprOrBool(
						    	new VariableAttr(attr[1907]),
				    			new ExprOrBool(
				    				new VariableAttr(attr[1908]), ValueInt.New(0)
							)
					)
				), false
			),
	 	 new ActionAssign(attr[1907], ValueInt.New(0), true) 
		}
	    ));
            attr[1907].setObserver(attr[1912]);

            attr[1908].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
	                        ValueInt.New(1),
        	                new ExprList(
	    				    new Expr[] { new VariableAttr(attr[1922]) }
				), false
	                )
		)
	    ));
	    attr[1908].setObserver(new AttrRef[] { attr[1913], attr[1910] });
		
            attr[1909].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
				    ValueInt.New(1),
				    new ExprList(
			    		new Expr[] { new VariableAttr(attr[1922]) }
				), false
			)
		)
	    ));
	    // Unlocked 1906 is zeroed when 1909 holds.
	    attr[1909].setRestriction(new Restriction(
		 new ExprAndBool(
			 new VariableAttr(attr[1909]),
			new ExprNot(
			       new ExprIsLocked(new VariableAttr(attr[1906]))
			)
		),
        	new Expr[] { new ActionAssign(attr[1906], ValueInt.New(0), false) }
	    ));
		
	    attr[1910].setExpr(new VariableAttr(attr[1908]));
	    attr[1910].setObserver(attr[1911]);

	    attr[1911].setExpr(new VariableAttr(attr[1910]));
	    // Locked 1906 is zeroed when 1911 holds.
	    attr[1911].setRestriction(new Restriction(
		new VariableAttr(attr[1911]),
		new Expr[] { 
			 new ExprIf(
				 new ExprIsLocked(new VariableAttr(attr[1906])),
				 new ActionList(
    					 	    new Expr[] { 
						    	new ActionAssign(attr[1906], ValueInt.New(0), false) }
			      		),
        			new ActionList(Cache.ColumnTypes.emptyExprs)
			  )
      		}
	    ));

            attr[1912].setExpr(new ExprTuple(
		new Expr[] {
			    new VariableAttr(attr[1907]),
			    new ExprIsLocked(new VariableAttr(attr[1906])) 
		}
	    ));
            attr[1912].setObserver(new AttrRef[] { attr[1919], attr[1918] });
            attr[1913].setExpr(
			new ExprOrBool(
	                		new ExprIsLocked(new VariableAttr(attr[1906])),
	                        	new ExprIsLocked(new VariableAttr(attr[1908]))
			));

	attr[1915].setExpr(
		new VariableAttr(attr[1859]));
	attr[1916].setExpr(0);
	// Block base 1916, the partner of 1906.
	attr[1916].setObserver(new AttrRef[] { attr[1923], attr[1919], attr[1917], attr[1922] });

            attr[1917].setExpr(new VariableAttr(attr[1916]));
	    // While 1917 is locked, 1916 absorbs 1917 and 1918 before 1917 goes back to 0.
	    attr[1917].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1917])),
        	new Expr[] {
        	    		new ActionAssign(attr[1916], 
        	    			new ExprOrBool(
        	    			    new ExprNot(
                				new ExprIsLocked(new VariableAttr(attr[1916]))
					    ),
                			    new ExprOrBool(
    					    	new VariableAttr(attr[1917]),
    		            			    new ExprOrBool(
    		            				new VariableAttr(attr[1918]), ValueInt.New(0)
    				    )
    			            )
			), false
		),
        	     new ActionAssign(attr[1917], ValueInt.New(0), true) 
		}
            ));
            attr[1917].setObserver(attr[1922]);

	    attr[1918].setExpr(
	    new ExprNot(
                new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                                ValueInt.New(1),
                                new ExprList(
			    		new Expr[] { new VariableAttr(attr[1912]) }
				), false
	    		)
			  )
			));
	    attr[1918].setObserver(new AttrRef[] { attr[1923], attr[1920] });
		
	    attr[1919].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
				    ValueInt.New(1),
				    new ExprList(
			    		new Expr[] { new VariableAttr(attr[1912]) }
				), false
			)
		)
	    ));
            attr[1919].setRestriction(new Restriction(
	    	new ExprAndBool(
		    	new VariableAttr(attr[1919]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1916]))
			)
		),
		new Expr[] { new ActionAssign(attr[1916], ValueInt.New(0), false) }
	    ));
		
            attr[1920].setExpr(new VariableAttr(attr[1918]));
            attr[1920].setObserver(attr[1921]);

            attr[1921].setExpr(new VariableAttr(attr[1920]));
            attr[1921].setRestriction(new Restriction(
		new VariableAttr(attr[1921]),
            	new Expr[] { 
				new ExprIf(
        	    			 new ExprIsLocked(new VariableAttr(attr[1916])),
        	                 new ActionList(
					     new Expr[] { new ActionAssign(attr[1916], ValueInt.New(0), false) }
        	                 ),
        	                 new ActionList(
                    			     Cache.ColumnTypes.emptyExprs
				 )
			  )
		} 
             ));

	    // Tuple (1917, isLocked(1916)), read by 1908 and 1909.
	    attr[1922].setExpr(new ExprTuple(
		new Expr[] {
			 new VariableAttr(attr[1917]),
			 new ExprIsLocked(new VariableAttr(attr[1916])) 
		}
	    ));
	    attr[1922].setObserver(new AttrRef[] { attr[1909], attr[1908] });
	    attr[1923].setExpr(
			new ExprOrBool(
                        	new ExprIsLocked(new VariableAttr(attr[1916])),
                        	new ExprIsLocked(new VariableAttr(attr[1918]))
			));

        attr[1925].setExpr(
		ValueNothing.valueNothing);
	attr[1926].setExpr(
		new VariableAttr(attr[1859]));
	
	attr[1928].setExpr(new VariableAttr(attr[1336]));
	// Block base 1929, paired with 1939 through tuples 1935 and 1945.
	attr[1929].setExpr(0);
	attr[1929].setObserver(new AttrRef[] { attr[1936], attr[1935], attr[1932], attr[1930] });

	    attr[1930].setExpr(new VariableAttr(attr[1929]));
	    attr[1930].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1930])),
		new Expr[] { 
        	    		new ActionAssign(attr[1929], 
                			new ExprOrBool(
                				new ExprNot(
			        		    new ExprIsLocked(new VariableAttr(attr[1929]))
					),
			        		new ExprOrBool(
                    					new VariableAttr(attr[1930]),
				        		new ExprOrBool(
				        		    new VariableAttr(attr[1931]), ValueInt.New(0)
						)
					)), false),
                         new ActionAssign(attr[1930], ValueInt.New(0), true)
		}
	 ));
	 // 1951, 1961 and 1972 copy 1930 and 1935 holds it in the tuple.
	 attr[1930].setObserver(new AttrRef[] { attr[1972], attr[1961], attr[1951], attr[1935] });

            attr[1931].setExpr(
	    new ExprNot(
	    	new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
		  		ValueInt.New(1),
				new ExprList(
					new Expr[] { new VariableAttr(attr[1945]) }
				), false
			)
		)
	    ));
	    attr[1931].setObserver(new AttrRef[] { attr[1936], attr[1933] });
		
	    attr[1932].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
			        new ExprList(
				    new Expr[] { new VariableAttr(attr[1945]) }
			), false
		)
	    )
	));
	     attr[1932].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1932]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1929]))
				)
			),
			new Expr[] { new ActionAssign(attr[1929], ValueInt.New(0), false) }
	     	    	  ));
		
	    attr[1933].setExpr(new VariableAttr(attr[1931]));
	    attr[1933].setObserver(attr[1934]);

	    attr[1934].setExpr(new VariableAttr(attr[1933]));
	    attr[1934].setRestriction(new Restriction(
		new VariableAttr(attr[1934]),
		new Expr[] {
				 new ExprIf(
        	    			new ExprIsLocked(new VariableAttr(attr[1929])),
                			new ActionList(
						 new Expr[] { new ActionAssign(attr[1929], ValueInt.New(0), false) }
				         ),
        			 new ActionList(
					 Cache.ColumnTypes.emptyExprs
				 )
		    	  )
		}
	    ));

	    attr[1935].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[1930]),
			new ExprIsLocked(new VariableAttr(attr[1929])) 
		}
	    ));
	    attr[1935].setObserver(new AttrRef[] { attr[1942], attr[1941] });
	    attr[1936].setExpr(
			new ExprOrBool(
		        	new ExprIsLocked(new VariableAttr(attr[1929])),
		        	new ExprIsLocked(new VariableAttr(attr[1931]))
			));

	attr[1938].setExpr(new VariableAttr(attr[1336]));
	attr[1939].setExpr(0);
	// Block base 1939, the partner of 1929.
	attr[1939].setObserver(new AttrRef[] { attr[1946], attr[1942], attr[1945], attr[1940] });

            attr[1940].setExpr(new VariableAttr(attr[1939]));
	    attr[1940].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1940])),
        	new Expr[] { 
			     new ActionAssign(attr[1939], 
			         new ExprOrBool(
        				    new ExprNot(
			            			new ExprIsLocked(new VariableAttr(attr[1939]))
			    			),
			            		new ExprOrBool(
			        			    new VariableAttr(attr[1940]),
				            		new ExprOrBool(
				            			new VariableAttr(attr[1941]), ValueInt.New(0)
							)
			    		)
                  		), false),
         		    new ActionAssign(attr[1940], ValueInt.New(0), true) 
		}
	    ));
	    
            // Like 1869, this also notifies an attribute addressed through AttrRefWithSelection;
            // the coordinates differ only in the second value.
            attr[1940].setObserver(new AttrRef[] {
                    attr[1945], new AttrRefWithSelection(133, 73, 2, 7) 
            });

	    attr[1941].setExpr(new ExprNot(
                	new ExprEmpty(
                		new ExprForall(
                			new ExprFirst(new VariableLocal(0)), 
                				    ValueInt.New(1),
                				    new ExprList(
				    	new Expr[] { new VariableAttr(attr[1935]) }
				), false
	                		)
				)
			      ));
	    attr[1941].setObserver(new AttrRef[] { attr[1946], attr[1943] });
		
	    attr[1942].setExpr(new ExprNot(
						new ExprEmpty(
							new ExprForall(
				                new ExprSecond(new VariableLocal(0)), 
				                ValueInt.New(1),
				                new ExprList(
							new Expr[] { new VariableAttr(attr[1935]) }
						), false
					)
				       )
				));
            attr[1942].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1942]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1939]))
			)
		),
		new Expr[] { new ActionAssign(attr[1939], ValueInt.New(0), false) }
	    ));
		
            attr[1943].setExpr(new VariableAttr(attr[1941]));
            attr[1943].setObserver(attr[1944]);

            attr[1944].setExpr(new VariableAttr(attr[1943]));
            attr[1944].setRestriction(new Restriction(
		new VariableAttr(attr[1944]),
            	new Expr[] {
			new ExprIf(
                		new ExprIsLocked(new VariableAttr(attr[1939])),
        	                new ActionList(
				  new Expr[] { new ActionAssign(attr[1939], ValueInt.New(0), false) }
        	                ),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			  )
		}
	    ));


	    attr[1945].setExpr(new ExprTuple(
		new Expr[] {
			    new VariableAttr(attr[1940]),
			    new ExprIsLocked(new VariableAttr(attr[1939])) 
		}
	    ));
	    attr[1945].setObserver(new AttrRef[] { attr[1932], attr[1931] });
	    attr[1946].setExpr(
			new ExprOrBool(
		            	new ExprIsLocked(new VariableAttr(attr[1939])),
		                new ExprIsLocked(new VariableAttr(attr[1941]))
			));

        attr[1948].setExpr(
	   	ValueNothing.valueNothing);
	attr[1949].setExpr(
		new VariableAttr(attr[1336]));
	attr[1951].setExpr(
		new VariableAttr(attr[1930]));
	attr[1952].setExpr(0);
	// Block base 1952, paired with 1962 through tuples 1958 and 1968.
	attr[1952].setObserver(new AttrRef[] { attr[1959], attr[1958], attr[1955], attr[1953] });

            attr[1953].setExpr(
	    		new VariableAttr(attr[1952]));
	    // While 1953 is locked, 1952 absorbs 1953 and 1954, then 1953 is reset.
	    attr[1953].setRestriction(new Restriction(
	        		new ExprIsLocked(new VariableAttr(attr[1953])),
        	new Expr[] {
				new ActionAssign(attr[1952], 
				    new ExprOrBool(
               	     				new ExprNot(
            	 		                    	new ExprIsLocked(new VariableAttr(attr[1952]))
	    			    		),
            				        new ExprOrBool(
				            		new VariableAttr(attr[1953]),
					            new ExprOrBool(
						 new VariableAttr(attr[1954]), ValueInt.New(0)
					    )
    					)
		    		), false),
	            	new ActionAssign(attr[1953], ValueInt.New(0), true) 
		}
	    ));
	    
	    
	    attr[1953].setObserver(attr[1958]);

            attr[1954].setExpr(
	    new ExprNot(
                new ExprEmpty(
	                    new ExprForall(
	                        new ExprFirst(new VariableLocal(0)), 
                                ValueInt.New(1),
				    new ExprList(
					new Expr[] { new VariableAttr(attr[1968]) }
				), false
	                    )
			)
	    ));
	    attr[1954].setObserver(new AttrRef[] { attr[1959], attr[1956] });
	
            attr[1955].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
                		ValueInt.New(1),
		                new ExprList(
			    		new Expr[] { new VariableAttr(attr[1968]) }
				), false
			)
		)
	    ));
	    attr[1955].setRestriction(new Restriction(
	        	new ExprAndBool(
	    			new VariableAttr(attr[1955]),
	            		new ExprNot(
	        			new ExprIsLocked(new VariableAttr(attr[1952]))
		        	)
		),
		new Expr[] {
	    			new ActionAssign(attr[1952], ValueInt.New(0), false) 
		}
	    ));
		
	    attr[1956].setExpr(new VariableAttr(attr[1954]));
	    attr[1956].setObserver(attr[1957]);

	    attr[1957].setExpr(new VariableAttr(attr[1956]));
	    attr[1957].setRestriction(new Restriction(
		new VariableAttr(attr[1957]),
            	new Expr[] {
		    		new ExprIf(
				    new ExprIsLocked(new VariableAttr(attr[1952])),
	            		    new ActionList(
			    	      new Expr[] { new ActionAssign(attr[1952], ValueInt.New(0), false) }
		            		),
				    new ActionList(
			    		Cache.ColumnTypes.emptyExprs
				)
			    )
	        }
	    ));


	    attr[1958].setExpr(new ExprTuple(
		new Expr[] {
			    new VariableAttr(attr[1953]),
			    new ExprIsLocked(new VariableAttr(attr[1952])) 
		}
	    ));
	    attr[1958].setObserver(new AttrRef[] { attr[1965], attr[1964] });
	    attr[1959].setExpr(
			new ExprOrBool(
		        	new ExprIsLocked(new VariableAttr(attr[1952])),
		           	new ExprIsLocked(new VariableAttr(attr[1954]))
			));


	attr[1961].setExpr(
		new VariableAttr(attr[1930]));
	attr[1962].setExpr(0);
	// Block base 1962, the partner of 1952.
	attr[1962].setObserver(new AttrRef[] { attr[1969], attr[1965], attr[1963], attr[1968] });

            attr[1963].setExpr(new VariableAttr(attr[1962]));
	    attr[1963].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1963])),
        	new Expr[] {
				 new ActionAssign(attr[1962], 
					new ExprOrBool(
		        			new ExprNot(
		                			new ExprIsLocked(new VariableAttr(attr[1962]))
					),
		                		new ExprOrBool(
		        			    new VariableAttr(attr[1963]),
		                    		new ExprOrBool(
			                		    new VariableAttr(attr[1964]), ValueInt.New(0)
						)
					)
				), false),
	            	new ActionAssign(attr[1963], ValueInt.New(0), true) 
		}
	    ));
            attr[1963].setObserver(attr[1968]);

            attr[1964].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
                		ValueInt.New(1),
				new ExprList(
			    		new Expr[] { new VariableAttr(attr[1958]) }
				), false
			)
		)
	    ));
	    attr[1964].setObserver(new AttrRef[] { attr[1969], attr[1966] });
		
	    attr[1965].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
			    		new Expr[] { new VariableAttr(attr[1958]) }
				), false
			)
		)
	    ));
            attr[1965].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1965]),
	        	new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1962]))
			)
		),
		new Expr[] { new ActionAssign(attr[1962], ValueInt.New(0), false) }
	    ));
		
	    attr[1966].setExpr(new VariableAttr(attr[1964]));
	    attr[1966].setObserver(attr[1967]);

	    attr[1967].setExpr(new VariableAttr(attr[1966]));
	    attr[1967].setRestriction(new Restriction(
		new VariableAttr(attr[1967]),
	        new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1962])),
            			new ActionList(
				  new Expr[] { new ActionAssign(attr[1962], ValueInt.New(0), false) }
		        	),
				new ActionList(
					Cache.ColumnTypes.emptyExprs
				)
			    )
		 }
	    ));


            // Tuple (1963, isLocked(1962)), read by 1954 and 1955.
            attr[1968].setExpr(new ExprTuple(
		new Expr[] {
 	        		new VariableAttr(attr[1963]),
	        		new ExprIsLocked(new VariableAttr(attr[1962])) 
			}
	    ));
	    attr[1968].setObserver(new AttrRef[] { attr[1955], attr[1954] });
	    attr[1969].setExpr(
			new ExprOrBool(
		            	new ExprIsLocked(new VariableAttr(attr[1962])),
	            		new ExprIsLocked(new VariableAttr(attr[1964]))
			));

        attr[1971].setExpr(
		ValueNothing.valueNothing);
	attr[1972].setExpr(
		new VariableAttr(attr[1930]));
	attr[1974].setExpr(ValueNothing.valueNothing);
	// 1975 is the only reader of 1974.
	attr[1974].setObserver(attr[1975]);
	    // Length of the text in 1974 plus 1; for example, a 5-character text gives 6.
	    attr[1975].setExpr(new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[1974])),
	        ValueInt.valueInt1
	    ));
	// Picks one validation message. If 280, 289, 298, 307 and 316 all hold, ink3suRequiredMessage
	// is chosen even when one of 233 to 269 also holds. Otherwise any one of 233, 242, 251, 260 or
	// 269 gives associationUnlimitedTaxMessage. If neither case applies, the result is no value.
	// Swapping the two branches changes which message is shown when both conditions are met.
	attr[1977].setExpr(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[280]),
					        new VariableAttr(attr[289])
					),
					new VariableAttr(attr[298])
				),
				new VariableAttr(attr[307])
			),
			new VariableAttr(attr[316])
		),
		Cache.ValidationMessages2.ink3suRequiredMessage,
		new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[233]),
				new ExprOrBool(
					new VariableAttr(attr[242]),
					new ExprOrBool(
						new VariableAttr(attr[251]),
			                	new ExprOrBool(
							new VariableAttr(attr[260]), new VariableAttr(attr[269])
					)
				)
			)
		),
		Cache.ValidationMessages2.associationUnlimitedTaxMessage,
		ValueNothing.valueNothing
	    )
	));
	// Block base 1979. Its X+2 and X+3 (1981, 1982) read attribute 855 instead of a tuple from
	// this method, and its tuple 1985 and 1986 get no observer list here.
	attr[1979].setExpr(0);
	attr[1979].setObserver(new AttrRef[] { attr[1986], attr[1985], attr[1982], attr[1980] });

	    attr[1980].setExpr(new VariableAttr(attr[1979]));
	    // While 1980 is locked, 1979 absorbs 1980 and 1981, then 1980 is reset.
	    attr[1980].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1980])),
		new Expr[] {
			new ActionAssign(attr[1979], 
			   new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1979]))
				),
			   	new ExprOrBool(
					new VariableAttr(attr[1980]),
					new ExprOrBool(
						    new VariableAttr(attr[1981]), ValueInt.New(0)
					)
    				)
       			),
			false),
	            	new ActionAssign(attr[1980], ValueInt.New(0), true) 
		}
	    ));
	    attr[1980].setObserver(attr[1985]);

	    attr[1981].setExpr(new ExprNot(
					new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
			  ValueInt.New(1),
			  new ExprList(
		      			new Expr[] { new VariableAttr(attr[855]) }
				), false
			)
		    )
		));
	    attr[1981].setObserver(new AttrRef[] { attr[1986], attr[1983] });
		
	    attr[1982].setExpr(new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)), 
							  ValueInt.New(1),
					 		  new ExprList(
			    				new Expr[] { new VariableAttr(attr[855]) }
				), false
			)
		    )
		  ));
	    attr[1982].setRestriction(new Restriction(
		new ExprAndBool(
	    		new VariableAttr(attr[1982]),
			new ExprNot(
			    	new ExprIsLocked(new VariableAttr(attr[1979]))
			)
		),
        	new Expr[] { new ActionAssign(attr[1979], ValueInt.New(0), false) }
	    ));
		
	    attr[1983].setExpr(new VariableAttr(attr[1981]));
	    attr[1983].setObserver(attr[1984]);

	    attr[1984].setExpr(new VariableAttr(attr[1983]));
	    attr[1984].setRestriction(new Restriction(
		new VariableAttr(attr[1984]),
            	new Expr[] { new ExprIf(
	    			     new ExprIsLocked(new VariableAttr(attr[1979])),
        	    			 new ActionList(
			    			  new Expr[] { new ActionAssign(attr[1979], 
								    ValueInt.New(0), false) }),
        	    				 new ActionList(Cache.ColumnTypes.emptyExprs))
		}
	    ));

            attr[1985].setExpr(new ExprTuple(
	    		new Expr[] {
				    new VariableAttr(attr[1980]),
	            			    new ExprIsLocked(new VariableAttr(attr[1979])) 
	    		}
	    ));
	    attr[1986].setExpr(
			new ExprOrBool(
	            			new ExprIsLocked(new VariableAttr(attr[1979])),
		            		new ExprIsLocked(new VariableAttr(attr[1981]))
			));


        // Block base 1988, wired the same way as 1979 but reading attribute 864.
        attr[1988].setExpr(0);
        attr[1988].setObserver(new AttrRef[] { attr[1995], attr[1994], attr[1991], attr[1989] });

            attr[1989].setExpr(new VariableAttr(attr[1988]));
            attr[1989].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1989])),
        	new Expr[] { 
				     new ActionAssign(attr[1988], 
					     new ExprOrBool(
						     new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1988]))
						),
						new ExprOrBool(
						     new VariableAttr(attr[1989]),
						     new ExprOrBool(new VariableAttr(attr[1990]), ValueInt.New(0))
						)), false),
        		     new ActionAssign(attr[1989], ValueInt.New(0), true)
		}
	    ));
            // 2000, 2002 and 2012 copy 1989 and 1994 holds it in the tuple.
            attr[1989].setObserver(new AttrRef[] { attr[2012], attr[2002], attr[2000], attr[1994] });

	    attr[1990].setExpr(new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(new VariableLocal(0)), 
							   	ValueInt.New(1),
								new ExprList(
							   		new Expr[] { new VariableAttr(attr[864]) }
								), false)
							)
			  ));
            attr[1990].setObserver(new AttrRef[] { attr[1995], attr[1992] });
		
	    attr[1991].setExpr(new ExprNot(
	    				new ExprEmpty(
	    					    new ExprForall(
			    		    		new ExprSecond(new VariableLocal(0)), 
		    			    	    	ValueInt.New(1),
						        new ExprList(new Expr[] { 
		                            		    		new VariableAttr(attr[864]) }
			    		), false)
					)
		    		));
            attr[1991].setRestriction(new Restriction(
	    		new ExprAndBool(
	    				new VariableAttr(attr[1991]),
				        new ExprNot(
					    new ExprIsLocked(new VariableAttr(attr[1988]))
			    	)
		    	),
            	new Expr[] { 
			     new ActionAssign(attr[1988], ValueInt.New(0), false) }
	    	));
		
	    attr[1992].setExpr(new VariableAttr(attr[1990]));
            attr[1992].setObserver(attr[1993]);
	    
	    attr[1993].setExpr(new VariableAttr(attr[1992]));
	    attr[1993].setRestriction(new Restriction(
		new VariableAttr(attr[1993]),
        	new Expr[] {
				new ExprIf(
		            			new ExprIsLocked(new VariableAttr(attr[1988])),
		                    		new ActionList(
					      new Expr[] { 
		                    			new ActionAssign(attr[1988], ValueInt.New(0), false) }
		                    	),
        			     new ActionList(Cache.ColumnTypes.emptyExprs))
	        }
	    ));

            attr[1994].setExpr(new ExprTuple(
		new Expr[] {
	    	    		new VariableAttr(attr[1989]),
				new ExprIsLocked(new VariableAttr(attr[1988])) 
		}
	    ));
	    attr[1995].setExpr(
			new ExprOrBool(
	    			new ExprIsLocked(new VariableAttr(attr[1988])),
	                	new ExprIsLocked(new VariableAttr(attr[1990]))
			));


	attr[1997].setExpr(
		ValueNothing.valueNothing);
	
	attr[1999].setExpr(
	   	ValueNothing.valueNothing);
	
	attr[2000].setExpr(
		new VariableAttr(attr[1989]));
	attr[2002].setExpr(
		new VariableAttr(attr[1989]));
	
	// Block base 2003, paired with 2013 through tuples 2009 and 2019.
	attr[2003].setExpr(0);
	
	attr[2003].setObserver(new AttrRef[] { attr[2010], attr[2009], attr[2006], attr[2004] });
	
	    attr[2004].setExpr(new VariableAttr(attr[2003]));

	    // While 2004 is locked, 2003 absorbs 2004 and 2005, then 2004 returns to 0.
	    attr[2004].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2004])),
	        	new Expr[] { 
				     new ActionAssign(attr[2003],
			     new ExprOrBool(
		                     new ExprNot(
		                            new ExprIsLocked(new VariableAttr(attr[2003]))
					),
		                     new ExprOrBool(
		             		  new VariableAttr(attr[2004]),
		                             new ExprOrBool(
				                  new VariableAttr(attr[2005]), ValueInt.New(0)
						)
    					)
				), false),
				     new ActionAssign(attr[2004], ValueInt.New(0), true) 
		}
	    ));

	    attr[2004].setObserver(attr[2009]);
	
	    attr[2005].setExpr(new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(new VariableLocal(0)), 
								ValueInt.New(1),
								new ExprList(
				    			new Expr[] { new VariableAttr(attr[2019]) }
						), false
	    			)
			)
		));
	    attr[2005].setObserver(new AttrRef[] { attr[2010], attr[2007] });
		
	    attr[2006].setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
				  		new ExprSecond(new VariableLocal(0)), 
				        		ValueInt.New(1),
				        		new ExprList(
				    			new Expr[] { new VariableAttr(attr[2019]) }
					), false
				)
	      		)
			));
	    attr[2006].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[2006]),
        		new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[2003]))
			)
		),
        	new Expr[] { new ActionAssign(attr[2003], ValueInt.New(0), false) }
	    ));
		
	    attr[2007].setExpr(new VariableAttr(attr[2005]));
	    attr[2007].setObserver(attr[2008]);

	    attr[2008].setExpr(new VariableAttr(attr[2007]));
	    attr[2008].setRestriction(new Restriction(
		new VariableAttr(attr[2008]),
        	new Expr[] { 
			new ExprIf(
		        	new ExprIsLocked(new VariableAttr(attr[2003])),
		                new ActionList(
			    	  new Expr[] { 
		        			new ActionAssign(attr[2003], ValueInt.New(0), false) }
		                ),
        	      		new ActionList(
			    		Cache.ColumnTypes.emptyExprs)
		    )
		}
	    ));

	    attr[2009].setExpr(new ExprTuple(
		new Expr[] {
			    new VariableAttr(attr[2004]),
			    new ExprIsLocked(new VariableAttr(attr[2003])) 
		}
	    ));
	    attr[2009].setObserver(new AttrRef[] { attr[2016], attr[2015] });
	    attr[2010].setExpr(
			new ExprOrBool(
	    			new ExprIsLocked(new VariableAttr(attr[2003])),
	    	        	new ExprIsLocked(new VariableAttr(attr[2005]))
			));


	attr[2012].setExpr(
		new VariableAttr(attr[1989]));
	// Block base 2013, the partner of 2003.
	attr[2013].setExpr(0);
	
	attr[2013].setObserver(new AttrRef[] { attr[2020], attr[2016], attr[2014], attr[2019] });

	    attr[2014].setExpr(new VariableAttr(attr[2013]));

	    // While 2014 is locked, 2013 absorbs 2014 and 2015 before 2014 is reset.
	    attr[2014].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2014])),
		new Expr[] { 
            			new ActionAssign(attr[2013], 
	                		  new ExprOrBool(
		            		      new ExprNot(
			                	    new ExprIsLocked(new VariableAttr(attr[2013]))
							),
	        		       	   new ExprOrBool(
					    	new VariableAttr(attr[2014]),
		                    			 new ExprOrBool(
				            	              new VariableAttr(attr[2015]), ValueInt.New(0)
			    )
    					)
				), false),
  				    new ActionAssign(attr[2014], ValueInt.New(0), true) 
		}
	    ));
	    attr[2014].setObserver(attr[2019]);

	    attr[2015].setExpr(
	    	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
		    			new Expr[] { new VariableAttr(attr[2009]) }
				), false
	    		)
	        )
	    ));
	    attr[2015].setObserver(new AttrRef[] { attr[2020], attr[2017] });
		
	    attr[2016].setExpr(
	    	new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), 
					ValueInt.New(1),
					new ExprList(
			    			new Expr[] { new VariableAttr(attr[2009]) }
				), false
			)
		)
	    ));
	    attr[2016].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[2016]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[2013]))
			)
		),
		new Expr[] { new ActionAssign(attr[2013], ValueInt.New(0), false) }
	    ));
		
	    attr[2017].setExpr(new VariableAttr(attr[2015]));
        attr[2017].setObserver(attr[2018]);

	    attr[2018].setExpr(new VariableAttr(attr[2017]));
	    attr[2018].setRestriction(new Restriction(
		new VariableAttr(attr[2018]),
		new Expr[] {
				new ExprIf(
        			  	new ExprIsLocked(new VariableAttr(attr[2013])),
                			new ActionList(
				     	new Expr[] { new ActionAssign(attr[2013], ValueInt.New(0), false) }
            	            		),
        				new ActionList(Cache.ColumnTypes.emptyExprs)
		    )
		}
	    ));


	    // Tuple (2014, isLocked(2013)), read by 2005 and 2006.
	    attr[2019].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[2014]),
			new ExprIsLocked(new VariableAttr(attr[2013])) 
		}
	    ));
	    attr[2019].setObserver(new AttrRef[] { attr[2006], attr[2005] });
	    attr[2020].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[2013])),
				new ExprIsLocked(new VariableAttr(attr[2015]))
			));


        attr[2022].setExpr(
       		ValueNothing.valueNothing);
	
	// First date, read through AttrRefWithIndex.
	attr[2024].setExpr(
		new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
	
	// Two rules on 2024. The first applies only when ExprAnythingIn(2024) holds and DateOk rejects
	// the value: it shows Msg with valueV and the two date messages, then sets 2024 to no value.
	// The second applies whenever ExprAnythingIn(2024) holds and sends "Set" with 4 to node 2023.
	attr[2024].setRestriction(new Restriction(
	    new ExprAndBool(
    		    new ExprNot(
        		new ExprExtFun("DateOk", Type.typeBool,
	        	    	    new Expr[] { new VariableAttr(attr[2024]) }, Cache.ColumnTypes.dateTypes)
		),
        	new ExprAnythingIn(new VariableAttr(attr[2024]))
	    ),
	    new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
					  Cache.ColumnTypes.valueV, Cache.ColumnTypes.wrongDateMessage, Cache.ColumnTypes.enterValidDateMessage
			}, Cache.ColumnTypes.threeStringTypes),
    		    new ActionAssign(attr[2024], ValueNothing.valueNothing, false) }
	),
	new Restriction(
	    new ExprAnythingIn(new VariableAttr(attr[2024])),
	    new Expr[] { new ActionSend(node[2023], "Set", new Expr[] { ValueInt.valueInt4 }) }
	));

	// 2034 is listed because its restriction compares against 2024.
	attr[2024].setObserver(new AttrRef[] { attr[2035], attr[2034] });
	attr[2026].setExpr(ValueNothing.valueNothing);
	
	attr[2028].setExpr(ValueNothing.valueNothing);
	
	attr[2030].setExpr(ValueNothing.valueNothing);
	
	attr[2032].setExpr(ValueNothing.valueNothing);
	
	// Second date, read through AttrRefWithIndex.
	attr[2034].setExpr(
		new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
	
	// The first rule repeats 2024's invalid-date handling for 2034. The second fires when 2034 is
	// a DateOk value that is present and earlier than 2024 (LtDate(2034, 2024)). In that case the
	// message test works out to (not 0 or 2035) and 1, which holds whatever 2035 is. So
	// date2AfterDate1Message is shown, 2035 is set to 0, and the following If on the constant 1
	// clears 2034.
	attr[2034].setRestriction(new Restriction(
	    new ExprAndBool(
    	            new ExprNot(
            	  	new ExprExtFun("DateOk", Type.typeBool,
	                	new Expr[] { new VariableAttr(attr[2034]) }, Cache.ColumnTypes.dateTypes)
		    ),
            	    new ExprAnythingIn(new VariableAttr(attr[2034]))
	    ),
	    new Expr[] { 
		    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueV, 
			Cache.ColumnTypes.wrongDateMessage, 
				Cache.ColumnTypes.enterValidDateMessage }, Cache.ColumnTypes.threeStringTypes),
	                new ActionAssign(attr[2034], ValueNothing.valueNothing, false) }
            ),
	    new Restriction(
	        new ExprAndBool(
	    		new ExprAndBool(
			  new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[2034]) }, Cache.ColumnTypes.dateTypes),
			  new ExprAnythingIn(new VariableAttr(attr[2034]))
			),
	    		new ExprLtDate(new VariableAttr(attr[2034]), new VariableAttr(attr[2024]))
	    ),
	    new Expr[] {
			new ExprIf(
        	      new ExprAndBool(
                	  new ExprOrBool(new ExprNot(ValueInt.New(0)),
					new VariableAttr(attr[2035])),
                                  ValueInt.New(1)),
                	  new ActionList(
			    new Expr[] { 
		                new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
				  Cache.ColumnTypes.valueF, Cache.ColumnTypes.date2AfterDate1Message, Cache.ColumnTypes.checkDate1Message }, 
				  Cache.ColumnTypes.threeStringTypes),
		                new ActionAssign(attr[2035], ValueInt.New(0), false)
			    }
		      	  ), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1),
    			   new ActionList(
				new Expr[] { new ActionAssign(attr[2034], ValueNothing.valueNothing, false) }),
				   new ActionList(
				   	new Expr[] { new ExprIf(ValueInt.New(0),
								 new ActionList(
				      new Expr[] { 
							new ActionAssign(attr[2034], ValueInt.New(0), true) }
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)}
		   )
	)
    	}
   ));
	// 2035 is the only listed reader of 2034.
	attr[2034].setObserver(new AttrRef[] { attr[2035] });

	// Setup continues in anothermethod8, after every attribute above has been configured.
	this.anothermethod8();

	}
	

}
