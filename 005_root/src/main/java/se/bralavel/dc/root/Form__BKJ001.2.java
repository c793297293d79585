package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;

/**
 * Form subclass whose method fills a run of subNode slots with pages and binds typed fields to
 * earlier slots.
 */
public class Form__BKJ001 extends Form {

    /**
     * subNode must hold at least 655 entries, or the first out-of-range write throws
     * ArrayIndexOutOfBoundsException before the fields below are bound.
     */
    private void anothermethod0() {
                  // Slots 628 to 654 take the pages sid1 to sid27 in order, one slot each, with
                  // the page number matching the slot offset plus one.
                  subNode    [628	]		= new Page__BKJ001__sid1(		this	,	this	,	"sid1"							,	630		);
    
                      subNode    [629	]		= new Page__BKJ001__sid2(		this	,	this	,	"sid2"							,	663		);
    
                      subNode    [630	]		= new Page__BKJ001__sid3(		this	,	this	,	"sid3"							,	703		);
    
                      subNode    [631	]		= new Page__BKJ001__sid4(		this	,	this	,	"sid4"							,	794		);
    
                      subNode    [632	]		= new Page__BKJ001__sid5(		this	,	this	,	"sid5"							,	856		);
    
                      subNode    [633	]		= new Page__BKJ001__sid6(		this	,	this	,	"sid6"							,	911		);
    
                      subNode    [634	]		= new Page__BKJ001__sid7(		this	,	this	,	"sid7"							,	973		);
    
                      subNode    [635	]		= new Page__BKJ001__sid8(		this	,	this	,	"sid8"							,	1019		);
    
                      subNode    [636	]		= new Page__BKJ001__sid9(		this	,	this	,	"sid9"							,	1089		);
    
                      subNode    [637	]		= new Page__BKJ001__sid10(		this	,	this	,	"sid10"							,	1102		);
    
                      subNode    [638	]		= new Page__BKJ001__sid11(		this	,	this	,	"sid11"							,	1128		);
    
                      subNode    [639	]		= new Page__BKJ001__sid12(		this	,	this	,	"sid12"							,	1149		);
    
                      subNode    [640	]		= new Page__BKJ001__sid13(		this	,	this	,	"sid13"							,	1169		);
    
                      subNode    [641	]		= new Page__BKJ001__sid14(		this	,	this	,	"sid14"							,	1197		);
    
                      subNode    [642	]		= new Page__BKJ001__sid15(		this	,	this	,	"sid15"							,	1244		);
    
                      subNode    [643	]		= new Page__BKJ001__sid16(		this	,	this	,	"sid16"							,	1264		);
    
                      subNode    [644	]		= new Page__BKJ001__sid17(		this	,	this	,	"sid17"							,	1286		);
    
                      subNode    [645	]		= new Page__BKJ001__sid18(		this	,	this	,	"sid18"							,	1332		);
    
                      subNode    [646	]		= new Page__BKJ001__sid19(		this	,	this	,	"sid19"							,	1351		);
    
                      subNode    [647	]		= new Page__BKJ001__sid20(		this	,	this	,	"sid20"							,	1393		);
    
                      subNode    [648	]		= new Page__BKJ001__sid21(		this	,	this	,	"sid21"							,	1416		);
    
                      subNode    [649	]		= new Page__BKJ001__sid22(		this	,	this	,	"sid22"							,	1438		);
    
                      subNode    [650	]		= new Page__BKJ001__sid23(		this	,	this	,	"sid23"							,	1458		);
    
                      subNode    [651	]		= new Page__BKJ001__sid24(		this	,	this	,	"sid24"							,	1478		);
    
                      subNode    [652	]		= new Page__BKJ001__sid25(		this	,	this	,	"sid25"							,	1500		);
    
                      subNode    [653	]		= new Page__BKJ001__sid26(		this	,	this	,	"sid26"							,	1527		);
    
                      subNode    [654	]		= new Page__BKJ001__sid27(		this	,	this	,	"sid27"							,	1538		);
    
              
    
                              // These slots are only read here, so they must already be filled. A
                              // non-null entry that is not an Attr throws ClassCastException,
                              // while a null entry passes the cast and leaves the field null.
                              __FormDep         	=	((		Attr	)(	subNode[ 4	]));
                          __FormDepNotUnusedConstants		=	((		Attr	)(	subNode[ 5	]));
                  _Enclosure        	=	((		Attr	)(	subNode[ 6	]));
                  _MultNo           	=	((		Attr	)(	subNode[ 7	]));
                  _RootNo           	=	((		Attr	)(	subNode[ 8	]));
                      // Slot 625 sits below the page run, so the page writes above never overwrite
                      // it.
                      _ChildList        	=	((		Attr	)(	subNode[625	]));
                  
    
              
    
      }
}
