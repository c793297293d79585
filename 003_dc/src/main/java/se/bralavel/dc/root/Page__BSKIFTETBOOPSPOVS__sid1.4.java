package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BSKIFTETBOOPSPOVS__sid1 extends Page{

	public Page__BSKIFTETBOOPSPOVS__sid1(){
		System.out.println("Loading Page__BSKIFTETBOOPSPOVS__sid1");
	}

	/**Constructor*/
	public Page__BSKIFTETBOOPSPOVS__sid1(Form parentForm, Section parentSection, String _name, int _pageNo ){	
		this(parentForm, parentSection, (String[]) null, _pageNo);
		// The single name is wrapped in a one-element array.
		this.name = new String[] {_name};
		// This page covers attribute numbers 28 to 601.
		this.firstAttrNo = 28;
		this.lastAttrNo = 601;
	}
}
